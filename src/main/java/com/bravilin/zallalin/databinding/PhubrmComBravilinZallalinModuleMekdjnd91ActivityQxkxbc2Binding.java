/*
 * Binds a LinearLayout-rooted layout to a wrapper exposing its root and one TextView. Control runs
 * from either inflate overload into bind, so inflating and binding share the same check: the
 * TextView with the expected ID must exist under the root, or construction fails.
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

public final class PhubrmComBravilinZallalinModuleMekdjnd91ActivityQxkxbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleMekdjnd91ActivityQxkxbc2Binding(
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
  public static PhubrmComBravilinZallalinModuleMekdjnd91ActivityQxkxbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMekdjnd91ActivityQxkxbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind sees the same root either way; when attachToParent is
    // true the caller must supply a non-null parent.
    View root = inflater.inflate(2131428030, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMekdjnd91ActivityQxkxbc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232805;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout fails here with a
      // ClassCastException rather than the missing-view error.
      return new PhubrmComBravilinZallalinModuleMekdjnd91ActivityQxkxbc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
