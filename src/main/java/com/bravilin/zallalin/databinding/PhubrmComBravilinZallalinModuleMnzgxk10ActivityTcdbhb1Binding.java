/*
 * Provides field access to a LinearLayout root and its one TextView for a specific layout.
 * Instances come only from bind, reached directly or via either inflate overload, and bind refuses
 * to build one unless the TextView is found.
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

public final class PhubrmComBravilinZallalinModuleMnzgxk10ActivityTcdbhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleMnzgxk10ActivityTcdbhb1Binding(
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
  public static PhubrmComBravilinZallalinModuleMnzgxk10ActivityTcdbhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for when no container is known; the root is created detached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMnzgxk10ActivityTcdbhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428034, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMnzgxk10ActivityTcdbhb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232918;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labelled block skips the constructor so no wrapper is built with a null
      // TextView.
      if (textView == null) {
        break missingId;
      }

      return new PhubrmComBravilinZallalinModuleMnzgxk10ActivityTcdbhb1Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name only on this failure path, so successful binds pay no cost for
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
