/*
 * Turns one inflated layout into an object exposing its root LinearLayout and the TextView
 * tvTextFjlirq. Both inflate overloads pass the tree to bind, and bind checks for the child before
 * calling the private constructor. A missing child never yields a half-filled binding, because
 * bind throws with the resource name first. bind also accepts views inflated by other code.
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

public final class PhubrmComBravilinZallalinModuleWutxgf5ActivityEgxrrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjlirq;

  private PhubrmComBravilinZallalinModuleWutxgf5ActivityEgxrrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjlirq) {
    this.rootView = rootView;
    this.tvTextFjlirq = tvTextFjlirq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityEgxrrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityEgxrrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false with the parent keeps its layout params but defers adding the view to
    // the flag check.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_wutxgf5_activity_egxrrd3, parent, false);
    // This branch dereferences parent, so attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityEgxrrd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup jumps out of this block to the shared exception, with id still pointing at the
    // missing view.
    missingId: {
      id = R.id.tvTextFjlirq;
      TextView tvTextFjlirq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjlirq == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout.
      return new PhubrmComBravilinZallalinModuleWutxgf5ActivityEgxrrd3Binding((LinearLayout) rootView, tvTextFjlirq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
