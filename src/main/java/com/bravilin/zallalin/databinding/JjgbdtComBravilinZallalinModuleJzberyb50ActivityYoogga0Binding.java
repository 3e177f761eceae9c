/*
 * Inflates a layout with a LinearLayout root holding one required TextView and keeps typed
 * references to both. Both inflate overloads reach bind, the only caller of the private
 * constructor, so no instance exists without both views.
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

public final class JjgbdtComBravilinZallalinModuleJzberyb50ActivityYoogga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyoctc;

  private JjgbdtComBravilinZallalinModuleJzberyb50ActivityYoogga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKyoctc) {
    this.rootView = rootView;
    this.tvTextKyoctc = tvTextKyoctc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityYoogga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityYoogga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; parent only yields layout params for the root,
    // and attaching happens once below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_jzberyb50_activity_yoogga0, parent, false);
    // Parent must be non-null when the flag is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityYoogga0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks out of this labeled block, past the return, to the throw.
    missingId: {
      id = R.id.tv_text_kyoctc;
      TextView tvTextKyoctc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyoctc == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if bind is given a view other than a LinearLayout.
      return new JjgbdtComBravilinZallalinModuleJzberyb50ActivityYoogga0Binding((LinearLayout) rootView, tvTextKyoctc);
    }
    // Holding the id outside the block lets the message give the resource name as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
