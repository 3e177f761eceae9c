/*
 * Gives typed access to one layout: its LinearLayout root and a single required TextView. Every
 * inflate path ends in bind, which performs the only lookup and decides between returning a
 * binding and throwing because the child is missing.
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

public final class PhubrmComBravilinZallalinModuleRmuixfc57ActivityAalnub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stays fixed for the life of the binding; it is assigned once in the private constructor.
   */
  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleRmuixfc57ActivityAalnub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view to pass to setContentView or to add to a container.
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityAalnub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityAalnub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, whatever attachToParent says; the flag is handled by the
    // following step.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_rmuixfc57_activity_aalnub1, parent, false);
    if (attachToParent) {
      // Adds the root at the end of parent's children; this needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityAalnub1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break is the only way to reach the error path, with id still set to
    // the value that was searched for.
    missingId: {
      id = 2131233042;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new PhubrmComBravilinZallalinModuleRmuixfc57ActivityAalnub1Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the required child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
