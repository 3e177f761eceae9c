/*
 * Offers typed access to one layout: its LinearLayout root and the single TextView it contains.
 * Inflation always runs through the three-argument inflate into bind, and bind can also take a
 * root inflated elsewhere. The TextView is found once by a fixed id; without it, bind throws
 * rather than build the holder.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.zallalin.R;

public final class PhubrmComBravilinZallalinModulePpsmxxb49ActivityBlobtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZizhyk;

  private PhubrmComBravilinZallalinModulePpsmxxb49ActivityBlobtd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZizhyk) {
    this.rootView = rootView;
    this.tvTextZizhyk = tvTextZizhyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModulePpsmxxb49ActivityBlobtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModulePpsmxxb49ActivityBlobtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater, while a non-null parent still shapes the
    // root's layout params; the step below attaches it.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_ppsmxxb49_activity_blobtd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModulePpsmxxb49ActivityBlobtd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = 2131233079;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new PhubrmComBravilinZallalinModulePpsmxxb49ActivityBlobtd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
