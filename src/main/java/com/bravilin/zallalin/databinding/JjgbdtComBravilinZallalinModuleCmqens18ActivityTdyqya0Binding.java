/*
 * Holds a LinearLayout root and its one required TextView child, built either by inflating the
 * layout or by wrapping an existing view. Both inflate overloads end in bind, which looks the
 * child up by ID and throws if it is absent, so any returned instance has both views set.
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

public final class JjgbdtComBravilinZallalinModuleCmqens18ActivityTdyqya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdukoe;

  private JjgbdtComBravilinZallalinModuleCmqens18ActivityTdyqya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdukoe) {
    this.rootView = rootView;
    this.tvTextYdukoe = tvTextYdukoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleCmqens18ActivityTdyqya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleCmqens18ActivityTdyqya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout parameters, while the view is added only
    // by the explicit addView below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_cmqens18_activity_tdyqya0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleCmqens18ActivityTdyqya0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ydukoe;
      TextView tvTextYdukoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdukoe == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JjgbdtComBravilinZallalinModuleCmqens18ActivityTdyqya0Binding((LinearLayout) rootView,
          tvTextYdukoe);
    }
    // Reached only when the lookup returned null; the resource name lets the exception message
    // identify which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
