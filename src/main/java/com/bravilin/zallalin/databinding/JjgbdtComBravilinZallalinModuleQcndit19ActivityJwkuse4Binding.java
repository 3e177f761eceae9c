/*
 * Binds a layout with a LinearLayout root to a holder exposing its single required TextView.
 * Whichever entry is used, the tree ends up in bind, which looks the TextView up and calls the
 * private constructor only when it was found, otherwise throwing with the view's resource name.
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

public final class JjgbdtComBravilinZallalinModuleQcndit19ActivityJwkuse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null and final; assigned once from the lookup in bind.
   */
  @NonNull
  public final TextView tvTextAlqtio;

  private JjgbdtComBravilinZallalinModuleQcndit19ActivityJwkuse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlqtio) {
    this.rootView = rootView;
    this.tvTextAlqtio = tvTextAlqtio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQcndit19ActivityJwkuse4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      // The id is held outside the block so the throw below still knows which lookup failed.
      id = 2131232609;
      TextView tvTextAlqtio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlqtio == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleQcndit19ActivityJwkuse4Binding(
          (LinearLayout) rootView, tvTextAlqtio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQcndit19ActivityJwkuse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQcndit19ActivityJwkuse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call does not attach, so the returned view is the new root; when attachToParent
    // is true the addView below attaches it, and parent must then be non-null.
    View root = inflater.inflate(2131427851, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
