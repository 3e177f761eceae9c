/*
 * Wraps a LinearLayout-rooted layout with one required TextView child in typed fields. Callers use
 * inflate to build the tree or bind for an existing one, and bind finds the child by id, returning
 * the binding or throwing when the view is missing.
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

public final class JjgbdtComBravilinZallalinModuleLicudx23ActivityDpazxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgbeix;

  private JjgbdtComBravilinZallalinModuleLicudx23ActivityDpazxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLgbeix) {
    this.rootView = rootView;
    this.tvTextLgbeix = tvTextLgbeix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLicudx23ActivityDpazxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLicudx23ActivityDpazxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater reads layout params from parent without attaching, and
    // addView below attaches the view, needing a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427779, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLicudx23ActivityDpazxe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw, with id still pointing at that
    // child's id.
    missingId: {
      id = R.id.tv_text_LGBeIX;
      TextView tvTextLgbeix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgbeix == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException here.
      return new JjgbdtComBravilinZallalinModuleLicudx23ActivityDpazxe4Binding((LinearLayout) rootView, tvTextLgbeix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
