/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView child.
 * Callers inflate through either overload, which routes the new root into bind, or call bind on an
 * already-inflated view. bind resolves the TextView by ID and returns a new binding, or throws a
 * NullPointerException naming the ID when the lookup finds nothing.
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

public final class PhubrmComBravilinZallalinModuleNmmpwad78ActivityRcsmkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleNmmpwad78ActivityRcsmkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNmmpwad78ActivityRcsmkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNmmpwad78ActivityRcsmkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the returned view is the layout root, which bind expects;
    // attaching happens afterwards only when the caller asks.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_nmmpwad78_activity_rcsmkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNmmpwad78ActivityRcsmkd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The ID is assigned before the lookup so the error path below can name it.
      id = R.id.tv_text_proccq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root element to be a LinearLayout, otherwise
      // ClassCastException.
      return new PhubrmComBravilinZallalinModuleNmmpwad78ActivityRcsmkd3Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
