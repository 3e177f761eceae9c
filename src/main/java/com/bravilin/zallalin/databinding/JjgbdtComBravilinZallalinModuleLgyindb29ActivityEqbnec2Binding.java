/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers reach that
 * view through a field rather than a lookup. Both inflate overloads end in bind, which resolves
 * the child by id and returns a new binding, or throws if the child cannot be found.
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

public final class JjgbdtComBravilinZallalinModuleLgyindb29ActivityEqbnec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeybfc;

  private JjgbdtComBravilinZallalinModuleLgyindb29ActivityEqbnec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHeybfc) {
    this.rootView = rootView;
    this.tvTextHeybfc = tvTextHeybfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityEqbnec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityEqbnec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes parent serve only for layout params, and the explicit addView below
    // attaches the view, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131427773, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityEqbnec2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_HeyBFc;
      TextView tvTextHeybfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeybfc == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout fails this cast with ClassCastException.
      return new JjgbdtComBravilinZallalinModuleLgyindb29ActivityEqbnec2Binding((LinearLayout) rootView, tvTextHeybfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
