/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView. inflate builds
 * the views from a numeric layout resource, attaches them to a parent only on request, and calls
 * bind. bind searches the root for the TextView's id and returns a holder over both views, or
 * throws with the id's resource name.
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

public final class JjgbdtComBravilinZallalinModuleVjxkae4ActivityShlgia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfotzr;

  private JjgbdtComBravilinZallalinModuleVjxkae4ActivityShlgia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfotzr) {
    this.rootView = rootView;
    this.tvTextKfotzr = tvTextKfotzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleVjxkae4ActivityShlgia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is detached and the caller must place
    // it, for example via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleVjxkae4ActivityShlgia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root rather than the parent depends on attach being false here. A
    // parent is still required whenever attachToParent is true.
    View root = inflater.inflate(2131427961, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleVjxkae4ActivityShlgia0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kfotzr;
      TextView tvTextKfotzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfotzr == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleVjxkae4ActivityShlgia0Binding((LinearLayout) rootView, tvTextKfotzr);
    }
    // id is kept outside the labeled block so its last value is available here and can be named in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
