/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * either wraps both views or throws.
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

public final class JjgbdtComBravilinZallalinModuleOxnuozb51ActivityQzrrfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxrslz;

  private JjgbdtComBravilinZallalinModuleOxnuozb51ActivityQzrrfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxrslz) {
    this.rootView = rootView;
    this.tvTextGxrslz = tvTextGxrslz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleOxnuozb51ActivityQzrrfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleOxnuozb51ActivityQzrrfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is what
    // bind needs; a given parent still supplies the root's layout params.
    View root = inflater.inflate(2131427822, parent, false);
    // Attaching needs a non-null parent and happens before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleOxnuozb51ActivityQzrrfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set for the error
    // below.
    missingId: {
      id = R.id.tv_text_gxrslz;
      TextView tvTextGxrslz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxrslz == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleOxnuozb51ActivityQzrrfa0Binding(
          (LinearLayout) rootView, tvTextGxrslz);
    }
    // Turns the id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
