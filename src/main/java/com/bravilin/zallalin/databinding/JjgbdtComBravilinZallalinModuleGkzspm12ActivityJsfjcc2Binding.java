/*
 * Binds a layout rooted in a LinearLayout and holds a reference to its single TextView. Inflation
 * always happens unattached, with the root added to the parent afterwards when asked, and then
 * bind runs. Bind looks the TextView up by R.id and returns a binding only when it is found;
 * otherwise it throws, so no binding holds a null view.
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

public final class JjgbdtComBravilinZallalinModuleGkzspm12ActivityJsfjcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and only assigned a view that bind has already checked for null.
   */
  @NonNull
  public final TextView tvTextWjeuul;

  private JjgbdtComBravilinZallalinModuleGkzspm12ActivityJsfjcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjeuul) {
    this.rootView = rootView;
    this.tvTextWjeuul = tvTextWjeuul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityJsfjcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityJsfjcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true it is added below,
    // and a null parent then throws NullPointerException at addView.
    View root = inflater.inflate(2131427691, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityJsfjcc2Binding bind(
      @NonNull View rootView) {
    // Fails with the missing view's resource name when the layout lacks it.
    int id;
    // A null lookup result breaks out of this block, skipping construction and reaching the throw.
    missingId: {
      id = R.id.tv_text_wjeuul;
      TextView tvTextWjeuul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjeuul == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new JjgbdtComBravilinZallalinModuleGkzspm12ActivityJsfjcc2Binding((LinearLayout) rootView, tvTextWjeuul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
