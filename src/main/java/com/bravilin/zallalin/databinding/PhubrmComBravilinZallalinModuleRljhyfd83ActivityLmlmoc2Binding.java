/*
 * Binds a layout rooted at a LinearLayout to its one required TextView child. Inflating always
 * goes through bind, and bind either returns a binding holding both views or throws when the child
 * cannot be found under the root.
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

public final class PhubrmComBravilinZallalinModuleRljhyfd83ActivityLmlmoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view kept by this binding; set once in the constructor from the lookup in bind.
   */
  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleRljhyfd83ActivityLmlmoc2Binding(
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
  public static PhubrmComBravilinZallalinModuleRljhyfd83ActivityLmlmoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRljhyfd83ActivityLmlmoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, so attachment is decided only by the
    // flag checked next.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_rljhyfd83_activity_lmlmoc2, parent, false);
    // When true the root is added as the last child of parent before bind runs; this path needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRljhyfd83ActivityLmlmoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232622;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PhubrmComBravilinZallalinModuleRljhyfd83ActivityLmlmoc2Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the required child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName rather than the raw integer id,
    // which makes a missing view easier to locate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
