/*
 * Provides typed access to one layout. inflate creates the view tree, and bind finds its single
 * required TextView by id and pairs it with the root LinearLayout in a new holder with final
 * fields. When the view is absent, bind throws with the view's resource name instead of returning.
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

public final class PhubrmComBravilinZallalinModuleYlvnrbb27ActivityIqzjvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only by the private constructor, so it refers to the view found by bind for the
   * life of the object.
   */
  @NonNull
  public final TextView tvTextAgfsik;

  private PhubrmComBravilinZallalinModuleYlvnrbb27ActivityIqzjvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgfsik) {
    this.rootView = rootView;
    this.tvTextAgfsik = tvTextAgfsik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleYlvnrbb27ActivityIqzjvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleYlvnrbb27ActivityIqzjvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach set to false so it only drives layout params; the optional
    // attach happens next, after inflation completes.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_ylvnrbb27_activity_iqzjvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleYlvnrbb27ActivityIqzjvb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_agfsik;
      TextView tvTextAgfsik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgfsik == null) {
        break missingId;
      }

      // Requires the top-level view to be a LinearLayout, or the cast fails.
      return new PhubrmComBravilinZallalinModuleYlvnrbb27ActivityIqzjvb1Binding((LinearLayout) rootView,
          tvTextAgfsik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
