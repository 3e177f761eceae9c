/*
 * Wraps the inflated tree of a layout with a LinearLayout root and exposes its one required
 * TextView. The inflate methods produce the tree and pass it to bind; bind confirms the TextView
 * exists, so every holder returned carries both views.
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

public final class JjgbdtComBravilinZallalinModuleQcndit19ActivityFcvvta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextHpycoh;

  private JjgbdtComBravilinZallalinModuleQcndit19ActivityFcvvta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHpycoh) {
    this.rootView = rootView;
    this.tvTextHpycoh = tvTextHpycoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQcndit19ActivityFcvvta0Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131232754;
      TextView tvTextHpycoh = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the block instead of returning, leading to the exception that
      // names it.
      if (tvTextHpycoh == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleQcndit19ActivityFcvvta0Binding(
          (LinearLayout) rootView, tvTextHpycoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQcndit19ActivityFcvvta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQcndit19ActivityFcvvta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the new root rather than parent, which
    // bind needs; the manual addView below does the attaching when asked.
    View root = inflater.inflate(2131427848, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
