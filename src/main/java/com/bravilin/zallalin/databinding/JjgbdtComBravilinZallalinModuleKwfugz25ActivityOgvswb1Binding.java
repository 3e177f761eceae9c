/*
 * Wraps a layout whose LinearLayout root must contain one TextView, keeping references to both.
 * Both inflate overloads pass through bind, the only caller of the private constructor, so each
 * instance holds two non-null views.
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

public final class JjgbdtComBravilinZallalinModuleKwfugz25ActivityOgvswb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmscmp;

  private JjgbdtComBravilinZallalinModuleKwfugz25ActivityOgvswb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmscmp) {
    this.rootView = rootView;
    this.tvTextPmscmp = tvTextPmscmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleKwfugz25ActivityOgvswb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleKwfugz25ActivityOgvswb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; parent only provides the root's layout params, and
    // attaching is done once below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_kwfugz25_activity_ogvswb1, parent, false);
    // The flag may only be true with a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleKwfugz25ActivityOgvswb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup leaves this labeled block by break, skipping the return and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_pmscmp;
      TextView tvTextPmscmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmscmp == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the view given to bind is not a LinearLayout.
      return new JjgbdtComBravilinZallalinModuleKwfugz25ActivityOgvswb1Binding((LinearLayout) rootView, tvTextPmscmp);
    }
    // Holding the id outside the block lets the message name the resource in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
