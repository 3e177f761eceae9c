/*
 * Inflates or binds a layout whose root is a LinearLayout and holds one required TextView. Both
 * inflate overloads hand the inflated root to bind, the only place the child is looked up, which
 * returns a new binding or throws naming the missing view.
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

public final class PhubrmComBravilinZallalinModuleRpcxzjb35ActivityEkfcfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null and final; it is set once from the lookup result in bind.
   */
  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleRpcxzjb35ActivityEkfcfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRpcxzjb35ActivityEkfcfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with no parent and attachment turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRpcxzjb35ActivityEkfcfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent, when given, only contributes layout parameters.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_rpcxzjb35_activity_ekfcfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRpcxzjb35ActivityEkfcfd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the successful return from the failure path, which still has id
    // to report.
    missingId: {
      id = R.id.tvTextOumpnn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only when the root view is a LinearLayout.
      return new PhubrmComBravilinZallalinModuleRpcxzjb35ActivityEkfcfd3Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the required child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the resource name of the searched id rather than its integer
    // value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
