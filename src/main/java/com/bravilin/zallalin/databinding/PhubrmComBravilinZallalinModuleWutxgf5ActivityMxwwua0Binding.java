/*
 * Provides typed fields for one layout: the root LinearLayout and the TextView tvTextJpkzjz. The
 * one-argument inflate delegates with a null parent and no attaching. The three-argument form
 * inflates and optionally adds the view, then calls bind. bind does the only lookup and throws on
 * a missing child, so constructed bindings never hold a null view.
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

public final class PhubrmComBravilinZallalinModuleWutxgf5ActivityMxwwua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpkzjz;

  private PhubrmComBravilinZallalinModuleWutxgf5ActivityMxwwua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJpkzjz) {
    this.rootView = rootView;
    this.tvTextJpkzjz = tvTextJpkzjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityMxwwua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityMxwwua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params means the view is attached solely by the addView
    // call below.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_wutxgf5_activity_mxwwua0, parent, false);
    // With attachToParent true, a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityMxwwua0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing child skip the return and reach the error with id
    // preserved.
    missingId: {
      id = R.id.tvTextJpkzjz;
      TextView tvTextJpkzjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpkzjz == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws.
      return new PhubrmComBravilinZallalinModuleWutxgf5ActivityMxwwua0Binding((LinearLayout) rootView, tvTextJpkzjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
