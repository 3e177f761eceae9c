/*
 * Provides a binding for a LinearLayout-rooted layout containing one required TextView. The
 * three-argument inflate inflates without attaching, adds the root to the parent on request, and
 * calls bind; the one-argument form passes no parent and no attach. bind fails with a
 * NullPointerException naming the id when the TextView is missing.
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

/**
 * View binding for a layout whose root is a LinearLayout holding one required TextView.
 */
public final class PhubrmComBravilinZallalinModuleQujbwa0ActivityFqtqbe4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbvhpb;

  private PhubrmComBravilinZallalinModuleQujbwa0ActivityFqtqbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbvhpb) {
    this.rootView = rootView;
    this.tvTextJbvhpb = tvTextJbvhpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleQujbwa0ActivityFqtqbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleQujbwa0ActivityFqtqbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is a separate, optional step.
    View root = inflater.inflate(2131428103, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleQujbwa0ActivityFqtqbe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Stored before the lookup because the error path after the labeled block reads it.
      id = R.id.tv_text_jbvhpb;
      TextView tvTextJbvhpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbvhpb == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout, otherwise ClassCastException.
      return new PhubrmComBravilinZallalinModuleQujbwa0ActivityFqtqbe4Binding(
          (LinearLayout) rootView, tvTextJbvhpb);
    }
    // The numeric id becomes a readable resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
