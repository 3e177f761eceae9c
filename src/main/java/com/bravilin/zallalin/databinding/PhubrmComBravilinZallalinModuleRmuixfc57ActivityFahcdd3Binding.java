/*
 * Wraps an inflated layout with a LinearLayout root so that its single required TextView can be
 * used without a manual lookup. Both inflate overloads finish in bind, which returns a binding
 * when the child exists and throws a NullPointerException naming it when it does not.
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

public final class PhubrmComBravilinZallalinModuleRmuixfc57ActivityFahcdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child found during bind; it is never reassigned.
   */
  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleRmuixfc57ActivityFahcdd3Binding(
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
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityFahcdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the layout parameters come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityFahcdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag check below, so inflation here always returns the layout's
    // own root.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_rmuixfc57_activity_fahcdd3, parent, false);
    if (attachToParent) {
      // Appends the root to parent only when requested; a non-null parent is then required.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityFahcdd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The block label gives the lookup one exit on failure, keeping id available for the error
    // message.
    missingId: {
      id = R.id.tvTextTfolgf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type makes this cast throw.
      return new PhubrmComBravilinZallalinModuleRmuixfc57ActivityFahcdd3Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the required child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
