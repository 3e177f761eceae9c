/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView. Both inflate
 * overloads lead into bind, the only path to the private constructor, so each instance holds both
 * views non-null.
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

public final class JjgbdtComBravilinZallalinModuleKwfugz25ActivityErmuad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMshpqc;

  private JjgbdtComBravilinZallalinModuleKwfugz25ActivityErmuad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMshpqc) {
    this.rootView = rootView;
    this.tvTextMshpqc = tvTextMshpqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleKwfugz25ActivityErmuad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleKwfugz25ActivityErmuad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false always passed, the inflater never attaches; parent only shapes the root's layout
    // params, and the attach is done once below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_kwfugz25_activity_ermuad3, parent, false);
    // If the flag is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleKwfugz25ActivityErmuad3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks from this labeled block, skipping the return, into the throw.
    missingId: {
      id = R.id.tv_text_mshpqc;
      TextView tvTextMshpqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMshpqc == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, the cast throws a ClassCastException.
      return new JjgbdtComBravilinZallalinModuleKwfugz25ActivityErmuad3Binding((LinearLayout) rootView, tvTextMshpqc);
    }
    // The id kept outside the block lets the message name the resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
