/*
 * Binds a layout with a LinearLayout root and one required TextView child to typed fields. Callers
 * get an instance only through inflate or bind; inflate creates the tree and forwards it to bind,
 * which finds the child by id and returns the binding or throws if it is missing.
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

public final class JjgbdtComBravilinZallalinModuleLgyindb29ActivityHdfnle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpmncc;

  private JjgbdtComBravilinZallalinModuleLgyindb29ActivityHdfnle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFpmncc) {
    this.rootView = rootView;
    this.tvTextFpmncc = tvTextFpmncc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityHdfnle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityHdfnle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached by the inflater itself; parent only supplies layout params, and
    // addView below attaches it, failing if parent is null while attachToParent is true.
    View root = inflater.inflate(2131427774, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityHdfnle4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null the code breaks out of this block, and id still holds the
    // missing view's id for the message.
    missingId: {
      id = R.id.tv_text_FPMncC;
      TextView tvTextFpmncc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpmncc == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, and throws ClassCastException otherwise.
      return new JjgbdtComBravilinZallalinModuleLgyindb29ActivityHdfnle4Binding((LinearLayout) rootView, tvTextFpmncc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
