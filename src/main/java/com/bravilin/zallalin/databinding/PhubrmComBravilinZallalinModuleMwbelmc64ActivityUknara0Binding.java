/*
 * Inflates a layout with a LinearLayout root and binds its one required TextView. Each inflate
 * overload passes the inflated root to bind, which finds the child by id beneath the root and
 * returns a holder, or throws NullPointerException with the id's resource name.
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

public final class PhubrmComBravilinZallalinModuleMwbelmc64ActivityUknara0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnseux;

  private PhubrmComBravilinZallalinModuleMwbelmc64ActivityUknara0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnseux) {
    this.rootView = rootView;
    this.tvTextEnseux = tvTextEnseux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMwbelmc64ActivityUknara0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's XML layout parameters have no parent to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMwbelmc64ActivityUknara0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. It is left to the addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_mwbelmc64_activity_uknara_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMwbelmc64ActivityUknara0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextEnseux;
      TextView tvTextEnseux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnseux == null) {
        // Leaves the block early so control reaches the throw, and id is still set for building
        // the message.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PhubrmComBravilinZallalinModuleMwbelmc64ActivityUknara0Binding(
          (LinearLayout) rootView, tvTextEnseux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
