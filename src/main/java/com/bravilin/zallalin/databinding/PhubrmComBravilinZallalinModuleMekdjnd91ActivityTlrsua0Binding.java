/*
 * Holds references to a LinearLayout root and the TextView inside it, produced from a single
 * layout resource. Inflation and lookup are split: the inflate methods only create and optionally
 * attach the tree, and bind does the lookup and construction, so any view with the right shape can
 * be bound.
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

public final class PhubrmComBravilinZallalinModuleMekdjnd91ActivityTlrsua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleMekdjnd91ActivityTlrsua0Binding(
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
  public static PhubrmComBravilinZallalinModuleMekdjnd91ActivityTlrsua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMekdjnd91ActivityTlrsua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView call below, after inflation has used the parent
    // for layout parameters.
    View root = inflater.inflate(2131428031, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMekdjnd91ActivityTlrsua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232623;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of the root carries this ID; control then jumps past the
      // constructor call to the exception.
      if (textView == null) {
        break missingId;
      }

      return new PhubrmComBravilinZallalinModuleMekdjnd91ActivityTlrsua0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
