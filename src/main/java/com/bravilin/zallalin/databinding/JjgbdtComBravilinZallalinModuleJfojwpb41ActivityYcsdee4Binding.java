/*
 * Inflates a layout with a LinearLayout root and one required TextView, and holds both views. Both
 * inflate overloads end in bind, which is the only caller of the private constructor, so every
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

public final class JjgbdtComBravilinZallalinModuleJfojwpb41ActivityYcsdee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhfshu;

  private JjgbdtComBravilinZallalinModuleJfojwpb41ActivityYcsdee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhfshu) {
    this.rootView = rootView;
    this.tvTextZhfshu = tvTextZhfshu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJfojwpb41ActivityYcsdee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJfojwpb41ActivityYcsdee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only shapes the root's layout params,
    // and any attaching happens once, below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_jfojwpb41_activity_ycsdee4, parent, false);
    // If the flag is true, parent must not be null, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJfojwpb41ActivityYcsdee4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_text_zhfshu;
      TextView tvTextZhfshu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhfshu == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view handed to bind is not a LinearLayout.
      return new JjgbdtComBravilinZallalinModuleJfojwpb41ActivityYcsdee4Binding((LinearLayout) rootView, tvTextZhfshu);
    }
    // The id stays in the outer variable so the message can name the missing resource in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
