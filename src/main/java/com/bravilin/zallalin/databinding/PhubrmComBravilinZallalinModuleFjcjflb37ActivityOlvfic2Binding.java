/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextYyymxi. Both inflate overloads end in bind, which looks that TextView up by id. bind then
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

public final class PhubrmComBravilinZallalinModuleFjcjflb37ActivityOlvfic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyymxi;

  private PhubrmComBravilinZallalinModuleFjcjflb37ActivityOlvfic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyymxi) {
    this.rootView = rootView;
    this.tvTextYyymxi = tvTextYyymxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleFjcjflb37ActivityOlvfic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleFjcjflb37ActivityOlvfic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off still lets the inflater build layout params from parent;
    // whether the view is attached is left to the flag below.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_fjcjflb37_activity_olvfic2, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleFjcjflb37ActivityOlvfic2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yyymxi;
      TextView tvTextYyymxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyymxi == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other view type throws ClassCastException
      // here.
      return new PhubrmComBravilinZallalinModuleFjcjflb37ActivityOlvfic2Binding((LinearLayout) rootView,
          tvTextYyymxi);
    }
    // Only a failed lookup gets here; id still holds the searched id, so the message names the
    // missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
