/*
 * Holds a LinearLayout-rooted layout together with its single required TextView. Callers reach
 * bind either directly with an inflated root or through either inflate overload; bind checks the
 * child before construction, and the constructor is private, so no instance carries a missing
 * view.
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

public final class JjgbdtComBravilinZallalinModuleQasrycd80ActivityCdpbhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, found by its id under the root during bind.
   */
  @NonNull
  public final TextView tvTextGlwnpe;

  private JjgbdtComBravilinZallalinModuleQasrycd80ActivityCdpbhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlwnpe) {
    this.rootView = rootView;
    this.tvTextGlwnpe = tvTextGlwnpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityCdpbhb1Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131232732;
      TextView tvTextGlwnpe = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labelled block, skipping the return and falling through to the
      // exception with id still set.
      if (tvTextGlwnpe == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new JjgbdtComBravilinZallalinModuleQasrycd80ActivityCdpbhb1Binding(
          (LinearLayout) rootView, tvTextGlwnpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityCdpbhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityCdpbhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427843, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
