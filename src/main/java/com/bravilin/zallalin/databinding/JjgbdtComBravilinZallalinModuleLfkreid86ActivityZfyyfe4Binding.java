/*
 * Gives typed access to a layout built from a LinearLayout root with one required TextView child.
 * The inflate overloads build the view tree and hand it to bind, which looks the child up by id
 * and either returns a binding or throws when the view is absent.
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

public final class JjgbdtComBravilinZallalinModuleLfkreid86ActivityZfyyfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzveik;

  private JjgbdtComBravilinZallalinModuleLfkreid86ActivityZfyyfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZzveik) {
    this.rootView = rootView;
    this.tvTextZzveik = tvTextZzveik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLfkreid86ActivityZfyyfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLfkreid86ActivityZfyyfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params, and attaching is left to addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131427772, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLfkreid86ActivityZfyyfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path after it, with id still holding
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_ZzvEIK;
      TextView tvTextZzveik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzveik == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JjgbdtComBravilinZallalinModuleLfkreid86ActivityZfyyfe4Binding((LinearLayout) rootView, tvTextZzveik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
