/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView as a field.
 * Both inflate methods end in bind, which looks the child up under the root and only then calls
 * the private constructor, so every instance holds non-null views.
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

public final class JjgbdtComBravilinZallalinModulePscxznc65ActivityYpdhfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind; the private constructor is reached only after that lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextNktftb;

  private JjgbdtComBravilinZallalinModulePscxznc65ActivityYpdhfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNktftb) {
    this.rootView = rootView;
    this.tvTextNktftb = tvTextNktftb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePscxznc65ActivityYpdhfa0Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      // Assigned before the lookup so the throw after the break can still name the missing view.
      id = 2131232868;
      TextView tvTextNktftb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNktftb == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModulePscxznc65ActivityYpdhfa0Binding(
          (LinearLayout) rootView, tvTextNktftb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePscxznc65ActivityYpdhfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePscxznc65ActivityYpdhfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the result is the inflated root, not the parent; parent only
    // supplies layout parameters here, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131427842, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
