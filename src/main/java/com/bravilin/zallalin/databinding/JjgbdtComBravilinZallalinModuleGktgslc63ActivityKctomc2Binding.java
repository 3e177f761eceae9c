/*
 * Binds one inflated layout whose root is a LinearLayout and holds a typed reference to its single
 * required TextView. Both inflate overloads inflate the layout unattached and pass the root to
 * bind. Bind looks up the TextView by its R.id and either builds the binding or throws, so every
 * instance holds two non-null views.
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

public final class JjgbdtComBravilinZallalinModuleGktgslc63ActivityKctomc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgambr;

  private JjgbdtComBravilinZallalinModuleGktgslc63ActivityKctomc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgambr) {
    this.rootView = rootView;
    this.tvTextZgambr = tvTextZgambr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityKctomc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with false for attaching, so parent only supplies layout
   * parameters here and the view is added by hand below; parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityKctomc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427683, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityKctomc2Binding bind(
      @NonNull View rootView) {
    // Fails with the missing view's resource name when the layout lacks it.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, giving
    // one success path and one failure path.
    missingId: {
      id = R.id.tv_text_zgambr;
      TextView tvTextZgambr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgambr == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout; any other view type raises
      // ClassCastException.
      return new JjgbdtComBravilinZallalinModuleGktgslc63ActivityKctomc2Binding((LinearLayout) rootView, tvTextZgambr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
