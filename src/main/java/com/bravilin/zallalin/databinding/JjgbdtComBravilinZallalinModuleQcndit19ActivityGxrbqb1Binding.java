/*
 * Pairs a LinearLayout root with its single required TextView in one typed holder. Both inflate
 * overloads funnel into bind, and bind is the only path to the private constructor; it either
 * finds the TextView under the root and builds the holder, or throws naming the missing id.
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

public final class JjgbdtComBravilinZallalinModuleQcndit19ActivityGxrbqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a holder exists, since bind checks it first.
   */
  @NonNull
  public final TextView tvTextYzzbrj;

  private JjgbdtComBravilinZallalinModuleQcndit19ActivityGxrbqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYzzbrj) {
    this.rootView = rootView;
    this.tvTextYzzbrj = tvTextYzzbrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQcndit19ActivityGxrbqb1Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      // Stored before the lookup so the code after the block can name the missing view.
      id = 2131233081;
      TextView tvTextYzzbrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzzbrj == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind accepts only a LinearLayout root.
      return new JjgbdtComBravilinZallalinModuleQcndit19ActivityGxrbqb1Binding(
          (LinearLayout) rootView, tvTextYzzbrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQcndit19ActivityGxrbqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQcndit19ActivityGxrbqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427849, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
