/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views. Each inflate overload ends in bind, which alone calls the private constructor, so no
 * instance is built without both views present.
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

public final class JjgbdtComBravilinZallalinModuleJzberyb50ActivityBdkdjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTivhrv;

  private JjgbdtComBravilinZallalinModuleJzberyb50ActivityBdkdjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTivhrv) {
    this.rootView = rootView;
    this.tvTextTivhrv = tvTextTivhrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityBdkdjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityBdkdjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only supplies layout params, and the
    // explicit addView below does the single attach.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_jzberyb50_activity_bdkdjc2, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityBdkdjc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block, past the return, straight to the throw.
    missingId: {
      id = R.id.tv_text_tivhrv;
      TextView tvTextTivhrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTivhrv == null) {
        break missingId;
      }

      // A ClassCastException results if the view passed to bind is not a LinearLayout.
      return new JjgbdtComBravilinZallalinModuleJzberyb50ActivityBdkdjc2Binding((LinearLayout) rootView, tvTextTivhrv);
    }
    // Keeping the id outside the block lets the message give the resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
