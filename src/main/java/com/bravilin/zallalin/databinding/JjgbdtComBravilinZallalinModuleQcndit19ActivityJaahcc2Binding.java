/*
 * Presents a LinearLayout-rooted layout and its one required TextView as fields of an immutable
 * holder. The inflate overloads inflate and then call bind; bind can also take a root inflated
 * elsewhere, and it alone builds holders, after checking the TextView is present.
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

public final class JjgbdtComBravilinZallalinModuleQcndit19ActivityJaahcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root in bind; a holder is never built without it.
   */
  @NonNull
  public final TextView tvTextLtxvwj;

  private JjgbdtComBravilinZallalinModuleQcndit19ActivityJaahcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtxvwj) {
    this.rootView = rootView;
    this.tvTextLtxvwj = tvTextLtxvwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQcndit19ActivityJaahcc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131232834;
      TextView tvTextLtxvwj = ViewBindings.findChildViewById(rootView, id);
      // Null here means no matching view under the root; the break skips the return and reaches
      // the throw.
      if (tvTextLtxvwj == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleQcndit19ActivityJaahcc2Binding(
          (LinearLayout) rootView, tvTextLtxvwj);
    }
    // Resolving the id to its resource name makes the message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQcndit19ActivityJaahcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleQcndit19ActivityJaahcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427850, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
