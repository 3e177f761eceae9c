/*
 * Binds a LinearLayout-rooted layout to a holder with one required TextView field. Control flows
 * from either inflate overload into bind, which does the only view lookup and is the only caller
 * of the private constructor, so a holder exists only once the TextView has been found.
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

public final class JjgbdtComBravilinZallalinModuleQasrycd80ActivityTwmged3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null for the holder's lifetime.
   */
  @NonNull
  public final TextView tvTextRdapuw;

  private JjgbdtComBravilinZallalinModuleQasrycd80ActivityTwmged3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdapuw) {
    this.rootView = rootView;
    this.tvTextRdapuw = tvTextRdapuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityTwmged3Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      // The id sits outside the labelled block so the failure path after it still has the value to
      // name.
      id = 2131232939;
      TextView tvTextRdapuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdapuw == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleQasrycd80ActivityTwmged3Binding(
          (LinearLayout) rootView, tvTextRdapuw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityTwmged3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is neither attached nor given
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityTwmged3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427847, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
