/*
 * Inflates or binds one layout whose root is a LinearLayout and keeps its single required TextView
 * child. Both inflate overloads end in bind, which returns a new binding holding root and child,
 * or throws when the child is missing.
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

public final class PhubrmComBravilinZallalinModuleRljhyfd83ActivityKzivhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from the successful lookup in bind, so it is never null on a constructed
   * instance.
   */
  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleRljhyfd83ActivityKzivhd3Binding(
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
  public static PhubrmComBravilinZallalinModuleRljhyfd83ActivityKzivhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and has no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRljhyfd83ActivityKzivhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; a given parent only supplies layout parameters, and attaching
    // happens in the step below.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_rljhyfd83_activity_kzivhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRljhyfd83ActivityKzivhd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set, so the error path after it can name the missing
    // view.
    missingId: {
      id = R.id.tvTextHkuasp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new PhubrmComBravilinZallalinModuleRljhyfd83ActivityKzivhd3Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the required child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
