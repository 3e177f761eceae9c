/*
 * Holds the root LinearLayout and its one required TextView from an inflated layout. The inflate
 * overloads create the views and hand the root to bind, which either returns a binding with both
 * references or throws when the child id is not found.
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

public final class JjgbdtComBravilinZallalinModuleOxwgyc2ActivityNkxxgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoddlb;

  private JjgbdtComBravilinZallalinModuleOxwgyc2ActivityNkxxgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYoddlb) {
    this.rootView = rootView;
    this.tvTextYoddlb = tvTextYoddlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleOxwgyc2ActivityNkxxgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleOxwgyc2ActivityNkxxgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root, not the parent; the parent, if any, only
    // supplies layout params here.
    View root = inflater.inflate(2131427824, parent, false);
    // Requires a non-null parent when true; the root is added before bind looks up its child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleOxwgyc2ActivityNkxxgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here skips the constructor call and falls to the throw, with id still naming the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_yoddlb;
      TextView tvTextYoddlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoddlb == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the given root is not a LinearLayout.
      return new JjgbdtComBravilinZallalinModuleOxwgyc2ActivityNkxxgb1Binding(
          (LinearLayout) rootView, tvTextYoddlb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
