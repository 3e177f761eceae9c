/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView child. Both
 * inflate overloads end in bind, which looks the child up by id and returns a binding holding root
 * and child, or throws if the child is missing.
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

public final class JjgbdtComBravilinZallalinModuleLicudx23ActivityAvlafd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVezprv;

  private JjgbdtComBravilinZallalinModuleLicudx23ActivityAvlafd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVezprv) {
    this.rootView = rootView;
    this.tvTextVezprv = tvTextVezprv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLicudx23ActivityAvlafd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLicudx23ActivityAvlafd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent gives only layout params, and addView below
    // attaches, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(2131427778, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLicudx23ActivityAvlafd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup skips the return, leaving id set for the error
    // message.
    missingId: {
      id = R.id.tv_text_vEzpRV;
      TextView tvTextVezprv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVezprv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JjgbdtComBravilinZallalinModuleLicudx23ActivityAvlafd3Binding((LinearLayout) rootView, tvTextVezprv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
