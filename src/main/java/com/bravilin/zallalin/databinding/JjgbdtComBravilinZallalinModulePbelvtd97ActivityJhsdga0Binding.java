/*
 * Wraps a LinearLayout root and its single required TextView taken from an inflated layout.
 * Inflation in both overloads passes the root to bind, which finds the child by id and builds the
 * binding or throws if the child is not present.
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

public final class JjgbdtComBravilinZallalinModulePbelvtd97ActivityJhsdga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhxcjh;

  private JjgbdtComBravilinZallalinModulePbelvtd97ActivityJhsdga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhxcjh) {
    this.rootView = rootView;
    this.tvTextEhxcjh = tvTextEhxcjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePbelvtd97ActivityJhsdga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePbelvtd97ActivityJhsdga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value the layout root rather than the parent; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(2131427831, parent, false);
    // When true, parent must be non-null; adding happens before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePbelvtd97ActivityJhsdga0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup this block is left early, skipping the return; id still holds the missing
    // view's id for the message.
    missingId: {
      id = R.id.tv_text_ehxcjh;
      TextView tvTextEhxcjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhxcjh == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModulePbelvtd97ActivityJhsdga0Binding(
          (LinearLayout) rootView, tvTextEhxcjh);
    }
    // Converts the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
