/*
 * Builds a typed binding for one layout: a LinearLayout root plus a single required TextView
 * child. The inflate overloads always delegate to bind, so every binding goes through the same
 * lookup, and a missing child produces an exception instead of a partially filled binding.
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

public final class PhubrmComBravilinZallalinModuleRmuixfc57ActivityJmyvwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since the constructor is only called after the lookup in bind succeeds.
   */
  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleRmuixfc57ActivityJmyvwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that was given to bind, the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityJmyvwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityJmyvwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent is used only to produce matching layout
    // parameters.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_rmuixfc57_activity_jmyvwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityJmyvwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The required child is searched for by this literal integer id under the root.
      id = 2131233009;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root succeeds only when the layout's top element is a LinearLayout.
      return new PhubrmComBravilinZallalinModuleRmuixfc57ActivityJmyvwa0Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the required child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing view by its resource name, which getResourceName derives from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
