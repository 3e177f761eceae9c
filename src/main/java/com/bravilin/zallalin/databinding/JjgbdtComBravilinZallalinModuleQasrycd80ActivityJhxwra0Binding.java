/*
 * Turns an inflated view tree with a LinearLayout root into a typed holder for its one TextView.
 * The one-argument inflate delegates to the three-argument one, which inflates and then calls
 * bind; bind looks the TextView up and either builds the holder or throws.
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

public final class JjgbdtComBravilinZallalinModuleQasrycd80ActivityJhxwra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through bind, after the lookup returned a view.
   */
  @NonNull
  public final TextView tvTextJnbobw;

  private JjgbdtComBravilinZallalinModuleQasrycd80ActivityJhxwra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnbobw) {
    this.rootView = rootView;
    this.tvTextJnbobw = tvTextJnbobw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityJhxwra0Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      // Keeping the id in a variable declared outside the block lets the code after the block
      // report which lookup failed.
      id = 2131232785;
      TextView tvTextJnbobw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnbobw == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleQasrycd80ActivityJhxwra0Binding(
          (LinearLayout) rootView, tvTextJnbobw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityJhxwra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityJhxwra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root itself; adding it by hand afterwards keeps
    // that return value while still letting parent supply layout parameters.
    View root = inflater.inflate(2131427844, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
