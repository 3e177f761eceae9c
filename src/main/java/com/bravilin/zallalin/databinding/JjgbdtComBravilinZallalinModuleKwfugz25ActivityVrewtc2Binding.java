/*
 * Inflates a layout with a LinearLayout root holding one required TextView, and exposes both
 * views. Both inflate overloads end in bind, the sole path to the private constructor, so no
 * instance lacks either view.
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

public final class JjgbdtComBravilinZallalinModuleKwfugz25ActivityVrewtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmfmlh;

  private JjgbdtComBravilinZallalinModuleKwfugz25ActivityVrewtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmfmlh) {
    this.rootView = rootView;
    this.tvTextOmfmlh = tvTextOmfmlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleKwfugz25ActivityVrewtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleKwfugz25ActivityVrewtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies the root's layout params, and the
    // attach is done once by addView below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_kwfugz25_activity_vrewtc2, parent, false);
    // When the flag is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleKwfugz25ActivityVrewtc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks out of this labeled block, skipping the return and landing on the
    // throw.
    missingId: {
      id = R.id.tv_text_omfmlh;
      TextView tvTextOmfmlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmfmlh == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if bind receives a view that is not a LinearLayout.
      return new JjgbdtComBravilinZallalinModuleKwfugz25ActivityVrewtc2Binding((LinearLayout) rootView, tvTextOmfmlh);
    }
    // The id is kept outside the block so the message can name the resource as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
