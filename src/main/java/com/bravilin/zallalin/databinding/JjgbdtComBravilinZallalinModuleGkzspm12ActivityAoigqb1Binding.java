/*
 * Binds a layout with a LinearLayout root and one required TextView. Each inflate call ends in
 * bind, and the root is added to a parent only when requested. Bind finds the TextView by R.id and
 * throws when it is missing, so a binding is never returned with a null view.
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

public final class JjgbdtComBravilinZallalinModuleGkzspm12ActivityAoigqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzclyk;

  private JjgbdtComBravilinZallalinModuleGkzspm12ActivityAoigqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzclyk) {
    this.rootView = rootView;
    this.tvTextQzclyk = tvTextQzclyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityAoigqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityAoigqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation rather than by the inflater; parent must then be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(2131427688, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityAoigqb1Binding bind(
      @NonNull View rootView) {
    // Fails with the missing view's resource name when the layout lacks it.
    int id;
    // A missing TextView breaks out of this block, so construction is reached only after a
    // successful lookup.
    missingId: {
      id = R.id.tv_text_qzclyk;
      TextView tvTextQzclyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzclyk == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new JjgbdtComBravilinZallalinModuleGkzspm12ActivityAoigqb1Binding((LinearLayout) rootView, tvTextQzclyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
