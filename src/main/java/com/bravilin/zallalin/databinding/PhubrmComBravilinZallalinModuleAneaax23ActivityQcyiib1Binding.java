/*
 * Holds a LinearLayout root and the TextView found under it, built either by inflating the layout
 * or by binding an existing root. Each path ends in bind, which does a single id lookup. Success
 * yields a binding whose fields never change, and failure throws a NullPointerException that names
 * the missing id.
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

public final class PhubrmComBravilinZallalinModuleAneaax23ActivityQcyiib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only through bind, so construction never sees a missing TextView.
   */
  private PhubrmComBravilinZallalinModuleAneaax23ActivityQcyiib1Binding(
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
  public static PhubrmComBravilinZallalinModuleAneaax23ActivityQcyiib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleAneaax23ActivityQcyiib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the optional addView below is the only attach and
    // cannot happen twice.
    View root = inflater.inflate(2131427815, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleAneaax23ActivityQcyiib1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error reported by resource name below.
    int id;
    missingId: {
      id = 2131232920;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PhubrmComBravilinZallalinModuleAneaax23ActivityQcyiib1Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName itself throws Resources.NotFoundException when the id has no entry, which
    // would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
