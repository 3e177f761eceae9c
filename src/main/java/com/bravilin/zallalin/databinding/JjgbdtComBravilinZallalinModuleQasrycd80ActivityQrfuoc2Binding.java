/*
 * Gives typed access to a layout rooted in a LinearLayout and to its one required TextView. The
 * inflate overloads inflate the layout and hand the root to bind; bind finds the TextView under
 * that root and returns a new holder, or throws if it is absent.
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

public final class JjgbdtComBravilinZallalinModuleQasrycd80ActivityQrfuoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by id in bind and set once in the constructor.
   */
  @NonNull
  public final TextView tvTextUlhikp;

  private JjgbdtComBravilinZallalinModuleQasrycd80ActivityQrfuoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlhikp) {
    this.rootView = rootView;
    this.tvTextUlhikp = tvTextUlhikp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityQrfuoc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131233000;
      TextView tvTextUlhikp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlhikp == null) {
        break missingId;
      }

      // The unchecked cast means bind requires a LinearLayout root; another view type throws
      // ClassCastException.
      return new JjgbdtComBravilinZallalinModuleQasrycd80ActivityQrfuoc2Binding(
          (LinearLayout) rootView, tvTextUlhikp);
    }
    // Turns the numeric id into its resource name so the message identifies the view in readable
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityQrfuoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQasrycd80ActivityQrfuoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(2131427846, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
