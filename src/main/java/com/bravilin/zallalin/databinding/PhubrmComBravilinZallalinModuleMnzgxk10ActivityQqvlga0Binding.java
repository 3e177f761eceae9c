/*
 * Turns one layout resource into a typed object holding its LinearLayout root and a required
 * TextView. The inflate methods produce the view tree and delegate to bind; bind checks that the
 * TextView exists under the root and casts the root, so a mismatched view fails at bind time
 * instead of at first use.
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

public final class PhubrmComBravilinZallalinModuleMnzgxk10ActivityQqvlga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleMnzgxk10ActivityQqvlga0Binding(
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
  public static PhubrmComBravilinZallalinModuleMnzgxk10ActivityQqvlga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMnzgxk10ActivityQqvlga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets its layout parameters apply to the root without attaching;
    // addView below does the attaching when asked.
    View root = inflater.inflate(2131428033, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMnzgxk10ActivityQqvlga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so that it is still set if the block is left early.
      id = 2131232693;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PhubrmComBravilinZallalinModuleMnzgxk10ActivityQqvlga0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
