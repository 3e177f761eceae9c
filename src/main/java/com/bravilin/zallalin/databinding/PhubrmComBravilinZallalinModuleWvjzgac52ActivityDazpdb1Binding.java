/*
 * Gives typed access to the root LinearLayout and the TextView tvTextOghvns of one layout
 * resource. The short inflate delegates with no parent and no attaching. The full inflate calls
 * bind after the optional addView. bind looks up the child once and either builds the binding or
 * throws with the missing resource name, so the fields are never null.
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

public final class PhubrmComBravilinZallalinModuleWvjzgac52ActivityDazpdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOghvns;

  private PhubrmComBravilinZallalinModuleWvjzgac52ActivityDazpdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOghvns) {
    this.rootView = rootView;
    this.tvTextOghvns = tvTextOghvns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWvjzgac52ActivityDazpdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWvjzgac52ActivityDazpdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach, so adding happens only
    // through the flag.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_wvjzgac52_activity_dazpdb1, parent, false);
    // A true flag requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWvjzgac52ActivityDazpdb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after the block, which reports the ID still held in id.
    missingId: {
      id = R.id.tvTextOghvns;
      TextView tvTextOghvns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOghvns == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws.
      return new PhubrmComBravilinZallalinModuleWvjzgac52ActivityDazpdb1Binding((LinearLayout) rootView, tvTextOghvns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
