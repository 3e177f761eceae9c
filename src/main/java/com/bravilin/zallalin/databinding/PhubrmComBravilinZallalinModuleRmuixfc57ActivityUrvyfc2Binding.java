/*
 * Pairs the LinearLayout root of one layout with its single required TextView. Callers reach a
 * binding through inflate, which builds the tree and passes it on, or through bind on an existing
 * view; bind returns the binding when the child exists and throws otherwise.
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

public final class PhubrmComBravilinZallalinModuleRmuixfc57ActivityUrvyfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child view held by the binding, taken from the lookup in bind.
   */
  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleRmuixfc57ActivityUrvyfc2Binding(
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
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityUrvyfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates an unattached root with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityUrvyfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_rmuixfc57_activity_urvyfc2, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, adding the root as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityUrvyfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this block skips the successful return, leaving id set for the error message.
    missingId: {
      id = 2131232959;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or this cast throws ClassCastException.
      return new PhubrmComBravilinZallalinModuleRmuixfc57ActivityUrvyfc2Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the required child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
