/*
 * Wraps one layout resource as a root LinearLayout plus the TextView tvTextNxosxu, so callers use
 * typed fields instead of ID lookups. Both inflate overloads hand the new tree to bind. bind finds
 * the child once and builds the instance through the private constructor. A missing child makes
 * bind throw with the resource name, so no binding exists with a null field.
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

public final class PhubrmComBravilinZallalinModuleWmpfrt19ActivityQvzluc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxosxu;

  private PhubrmComBravilinZallalinModuleWmpfrt19ActivityQvzluc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxosxu) {
    this.rootView = rootView;
    this.tvTextNxosxu = tvTextNxosxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWmpfrt19ActivityQvzluc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWmpfrt19ActivityQvzluc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be generated, and attaching is left to the
    // flag.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_wmpfrt19_activity_qvzluc2, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWmpfrt19ActivityQvzluc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the return, so control falls through to the exception that reports id.
    missingId: {
      id = R.id.tvTextNxosxu;
      TextView tvTextNxosxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxosxu == null) {
        break missingId;
      }

      // Succeeds only when the root view is a LinearLayout.
      return new PhubrmComBravilinZallalinModuleWmpfrt19ActivityQvzluc2Binding((LinearLayout) rootView, tvTextNxosxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
