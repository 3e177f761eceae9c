/*
 * Provides the LinearLayout root and one required TextView of an inflated layout as final fields.
 * Inflation always flows into bind, which resolves the child by id and throws rather than build a
 * binding with a null view.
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

public final class JjgbdtComBravilinZallalinModuleOxwgyc2ActivityRrupba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxmszg;

  private JjgbdtComBravilinZallalinModuleOxwgyc2ActivityRrupba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxmszg) {
    this.rootView = rootView;
    this.tvTextFxmszg = tvTextFxmszg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleOxwgyc2ActivityRrupba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root neither receives parent layout params nor gets
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleOxwgyc2ActivityRrupba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the root view itself; attaching, when asked for, is done
    // next by hand.
    View root = inflater.inflate(2131427825, parent, false);
    // A null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleOxwgyc2ActivityRrupba0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is missing, control breaks out of this block to the throw, and id holds the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_fxmszg;
      TextView tvTextFxmszg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxmszg == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleOxwgyc2ActivityRrupba0Binding(
          (LinearLayout) rootView, tvTextFxmszg);
    }
    // Converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
