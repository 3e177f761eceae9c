/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextKtlkjv. Both inflate overloads end in bind, which looks that TextView up by id. bind then
 * returns a new holder exposing the root and the TextView, or throws if the view is absent.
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

public final class PhubrmComBravilinZallalinModuleFustvo14ActivityByeeob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtlkjv;

  private PhubrmComBravilinZallalinModuleFustvo14ActivityByeeob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtlkjv) {
    this.rootView = rootView;
    this.tvTextKtlkjv = tvTextKtlkjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleFustvo14ActivityByeeob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleFustvo14ActivityByeeob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off still lets the inflater build layout params from parent;
    // whether the view is attached is left to the flag below.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_fustvo14_activity_byeeob1, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleFustvo14ActivityByeeob1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ktlkjv;
      TextView tvTextKtlkjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtlkjv == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other view type throws ClassCastException
      // here.
      return new PhubrmComBravilinZallalinModuleFustvo14ActivityByeeob1Binding((LinearLayout) rootView,
          tvTextKtlkjv);
    }
    // Only a failed lookup gets here; id still holds the searched id, so the message names the
    // missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
