/*
 * Holds a LinearLayout root and its required TextView child, made either by inflating the layout
 * or by binding an already inflated view. Both inflate overloads end in bind, which looks the
 * child up by id and throws when it is absent.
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

public final class ExtraComBravilinZallalinModuleBetaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind after the child lookup has succeeded.
   */
  private ExtraComBravilinZallalinModuleBetaActivityThirdBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComBravilinZallalinModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBravilinZallalinModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent; attaching,
    // when asked for, is done on the next lines.
    View root = inflater.inflate(2131427954, parent, false);
    // parent must be non-null when attachToParent is true; because bind runs after addView, a
    // missing child throws with the root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBravilinZallalinModuleBetaActivityThirdBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131232626;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a LinearLayout, even though
      // the child was found.
      return new ExtraComBravilinZallalinModuleBetaActivityThirdBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
