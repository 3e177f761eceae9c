/*
 * Inflates and binds a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, the sole caller of the private constructor, so every instance holds both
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

public final class JjgbdtComBravilinZallalinModuleJzberyb50ActivityOcmnbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkgyub;

  private JjgbdtComBravilinZallalinModuleJzberyb50ActivityOcmnbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkgyub) {
    this.rootView = rootView;
    this.tvTextLkgyub = tvTextLkgyub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityOcmnbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityOcmnbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only gives the root its layout params, and the
    // one attach is the addView below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_jzberyb50_activity_ocmnbe4, parent, false);
    // A true flag requires a non-null parent, since addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityOcmnbe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When the lookup fails, the break leaves this labeled block, skipping the return, and the
    // throw runs.
    missingId: {
      id = R.id.tv_text_lkgyub;
      TextView tvTextLkgyub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkgyub == null) {
        break missingId;
      }

      // If bind receives a view that is not a LinearLayout, this cast throws a ClassCastException.
      return new JjgbdtComBravilinZallalinModuleJzberyb50ActivityOcmnbe4Binding((LinearLayout) rootView, tvTextLkgyub);
    }
    // The id is kept in the outer variable so the message can report the resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
