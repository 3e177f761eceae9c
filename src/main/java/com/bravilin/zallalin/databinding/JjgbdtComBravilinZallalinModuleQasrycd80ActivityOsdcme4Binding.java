/*
 * Exposes a LinearLayout-rooted layout and its single required TextView through one immutable
 * holder. Both inflate paths finish in bind, which validates the child before calling the private
 * constructor; bind may also be given a root inflated elsewhere.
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

public final class JjgbdtComBravilinZallalinModuleQasrycd80ActivityOsdcme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null: bind throws rather than constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextCvpmiu;

  private JjgbdtComBravilinZallalinModuleQasrycd80ActivityOsdcme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvpmiu) {
    this.rootView = rootView;
    this.tvTextCvpmiu = tvTextCvpmiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityOsdcme4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131232656;
      TextView tvTextCvpmiu = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup control breaks out of the block; the return below runs only when the view
      // was found.
      if (tvTextCvpmiu == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleQasrycd80ActivityOsdcme4Binding(
          (LinearLayout) rootView, tvTextCvpmiu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityOsdcme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityOsdcme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427845, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }
}
