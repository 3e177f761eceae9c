/*
 * Holds the LinearLayout root of one inflated layout together with its only required TextView.
 * Callers either inflate through one of the two overloads, which both delegate to bind, or call
 * bind on an existing view; a missing child ends in an exception instead of a binding.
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

public final class PhubrmComBravilinZallalinModuleRljhyfd83ActivityVevqwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The required child view, found by id under the root during bind.
   */
  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleRljhyfd83ActivityVevqwb1Binding(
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
  public static PhubrmComBravilinZallalinModuleRljhyfd83ActivityVevqwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRljhyfd83ActivityVevqwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent argument only provides layout parameters for the
    // new root.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_rljhyfd83_activity_vevqwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRljhyfd83ActivityVevqwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // bind searches the root's descendants for this literal id; no R constant is used here.
      id = 2131232758;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only for a LinearLayout root, since the cast throws ClassCastException for any
      // other view type.
      return new PhubrmComBravilinZallalinModuleRljhyfd83ActivityVevqwb1Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the required child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose text ends with the resource name of
    // the id that was searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
