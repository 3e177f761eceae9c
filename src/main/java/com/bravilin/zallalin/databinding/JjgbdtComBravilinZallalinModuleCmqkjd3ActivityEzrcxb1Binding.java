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

public final class JjgbdtComBravilinZallalinModuleCmqkjd3ActivityEzrcxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJatfib;

  private JjgbdtComBravilinZallalinModuleCmqkjd3ActivityEzrcxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJatfib) {
    this.rootView = rootView;
    this.tvTextJatfib = tvTextJatfib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleCmqkjd3ActivityEzrcxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleCmqkjd3ActivityEzrcxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout parameters, while the view is added only
    // by the explicit addView below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_cmqkjd3_activity_ezrcxb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleCmqkjd3ActivityEzrcxb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jatfib;
      TextView tvTextJatfib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJatfib == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JjgbdtComBravilinZallalinModuleCmqkjd3ActivityEzrcxb1Binding((LinearLayout) rootView,
          tvTextJatfib);
    }
    // Reached only when the lookup returned null; the resource name lets the exception message
    // identify which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
