/*
 * Inflates a layout with a LinearLayout root and one required TextView and exposes both. Each
 * inflate overload ends in bind, which alone calls the private constructor, so every instance
 * carries two non-null views.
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

public final class JjgbdtComBravilinZallalinModuleKwfugz25ActivityHxwaqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlejuy;

  private JjgbdtComBravilinZallalinModuleKwfugz25ActivityHxwaqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlejuy) {
    this.rootView = rootView;
    this.tvTextTlejuy = tvTextTlejuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleKwfugz25ActivityHxwaqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleKwfugz25ActivityHxwaqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only determines the root's layout params, and
    // attaching happens exactly once below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_kwfugz25_activity_hxwaqe4, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleKwfugz25ActivityHxwaqe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labeled block jumps past the return to the throw.
    missingId: {
      id = R.id.tv_text_tlejuy;
      TextView tvTextTlejuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlejuy == null) {
        break missingId;
      }

      // Handing bind a view that is not a LinearLayout makes this cast throw a ClassCastException.
      return new JjgbdtComBravilinZallalinModuleKwfugz25ActivityHxwaqe4Binding((LinearLayout) rootView, tvTextTlejuy);
    }
    // Because the id is declared outside the block, the message can report the resource name as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
