/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView. Both inflate
 * overloads funnel into bind, the only path to the private constructor, so each instance carries
 * two non-null views.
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

public final class JjgbdtComBravilinZallalinModuleJzberyb50ActivityFxsmlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScfpov;

  private JjgbdtComBravilinZallalinModuleJzberyb50ActivityFxsmlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScfpov) {
    this.rootView = rootView;
    this.tvTextScfpov = tvTextScfpov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityFxsmlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityFxsmlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the inflater never attaches; parent only decides the root's
    // layout params, and attaching is done once below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_jzberyb50_activity_fxsmlb1, parent, false);
    // With the flag true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityFxsmlb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_scfpov;
      TextView tvTextScfpov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScfpov == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException when bind gets a view that is not a LinearLayout.
      return new JjgbdtComBravilinZallalinModuleJzberyb50ActivityFxsmlb1Binding((LinearLayout) rootView, tvTextScfpov);
    }
    // Because the id is held outside the block, the message can name the resource as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
