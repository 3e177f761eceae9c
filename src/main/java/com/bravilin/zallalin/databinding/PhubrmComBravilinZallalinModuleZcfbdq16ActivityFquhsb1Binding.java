/*
 * Wraps one inflated layout in a typed holder. inflate builds the views, then bind finds the one
 * required TextView by id under the root and stores it with the root LinearLayout. bind either
 * returns a fully set holder or throws, naming the missing view.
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

public final class PhubrmComBravilinZallalinModuleZcfbdq16ActivityFquhsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfnzrq;

  private PhubrmComBravilinZallalinModuleZcfbdq16ActivityFquhsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfnzrq) {
    this.rootView = rootView;
    this.tvTextKfnzrq = tvTextKfnzrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleZcfbdq16ActivityFquhsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleZcfbdq16ActivityFquhsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_zcfbdq16_activity_fquhsb1, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleZcfbdq16ActivityFquhsb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_kfnzrq;
      TextView tvTextKfnzrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfnzrq == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; a root other than LinearLayout makes the cast
      // throw.
      return new PhubrmComBravilinZallalinModuleZcfbdq16ActivityFquhsb1Binding((LinearLayout) rootView,
          tvTextKfnzrq);
    }
    // Looks up the id's resource name, such as package:id/tvText_kfnzrq, so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
