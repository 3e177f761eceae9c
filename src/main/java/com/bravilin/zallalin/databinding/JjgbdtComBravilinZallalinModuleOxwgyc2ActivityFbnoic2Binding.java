/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView child that must be
 * present. Inflation in either overload ends in bind, the single place that checks the child
 * exists and builds the immutable binding.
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

public final class JjgbdtComBravilinZallalinModuleOxwgyc2ActivityFbnoic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null on a built binding, because bind throws before constructing one without it.
   */
  @NonNull
  public final TextView tvTextPerbpd;

  private JjgbdtComBravilinZallalinModuleOxwgyc2ActivityFbnoic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPerbpd) {
    this.rootView = rootView;
    this.tvTextPerbpd = tvTextPerbpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleOxwgyc2ActivityFbnoic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleOxwgyc2ActivityFbnoic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated unattached, so the returned view is the root itself; any parent
    // only shapes its layout params.
    View root = inflater.inflate(2131427823, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleOxwgyc2ActivityFbnoic2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup exits this labeled block, skipping the return; id keeps the value that was
    // searched for.
    missingId: {
      id = R.id.tv_text_perbpd;
      TextView tvTextPerbpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPerbpd == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleOxwgyc2ActivityFbnoic2Binding(
          (LinearLayout) rootView, tvTextPerbpd);
    }
    // Resource name lookup gives a readable id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
