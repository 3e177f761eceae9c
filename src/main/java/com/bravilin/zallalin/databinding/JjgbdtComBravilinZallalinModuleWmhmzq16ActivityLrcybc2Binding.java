/*
 * Holds typed references into an inflated layout: its LinearLayout root and one TextView that must
 * be present. The no-parent inflate delegates to the three-argument one, which inflates detached,
 * adds the root to the parent on request, then calls bind to locate the TextView or fail with its
 * resource name.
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

public final class JjgbdtComBravilinZallalinModuleWmhmzq16ActivityLrcybc2Binding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view given to bind after casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlinak;

  private JjgbdtComBravilinZallalinModuleWmhmzq16ActivityLrcybc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOlinak) {
    this.rootView = rootView;
    this.tvTextOlinak = tvTextOlinak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleWmhmzq16ActivityLrcybc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleWmhmzq16ActivityLrcybc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427985, parent, false);
    // Attaching by hand after a detached inflate keeps bind working on the layout root; a null
    // parent with this flag set fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleWmhmzq16ActivityLrcybc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_olinak;
      // Lookup covers the root's descendants, so the TextView may sit at any depth below it.
      TextView tvTextOlinak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlinak == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleWmhmzq16ActivityLrcybc2Binding((LinearLayout) rootView,
          tvTextOlinak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
