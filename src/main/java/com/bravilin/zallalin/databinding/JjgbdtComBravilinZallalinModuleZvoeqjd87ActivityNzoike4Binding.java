/*
 * Holds typed references into one inflated layout: a root LinearLayout and the required TextView
 * tvTextBwhxzn. The inflate overloads inflate the layout resource, optionally add it to a parent
 * and call bind. bind checks that the TextView exists under the root and returns a new binding,
 * otherwise throwing with the missing resource name.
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

public final class JjgbdtComBravilinZallalinModuleZvoeqjd87ActivityNzoike4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwhxzn;

  private JjgbdtComBravilinZallalinModuleZvoeqjd87ActivityNzoike4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBwhxzn = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleZvoeqjd87ActivityNzoike4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleZvoeqjd87ActivityNzoike4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root; the parent, when given, only provides
    // layout params.
    View root = inflater.inflate(2131428059, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleZvoeqjd87ActivityNzoike4Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, control breaks out here and skips construction, keeping id for
    // the message.
    missingId: {
      id = 2131232635;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleZvoeqjd87ActivityNzoike4Binding((LinearLayout) rootView, textView);
    }
    // Resolves the failing id to a resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
