/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView. Both inflate
 * overloads pass through bind, which alone reaches the private constructor, so each instance holds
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

public final class JjgbdtComBravilinZallalinModuleJzberyb50ActivityWyzxrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvgfkh;

  private JjgbdtComBravilinZallalinModuleJzberyb50ActivityWyzxrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvgfkh) {
    this.rootView = rootView;
    this.tvTextTvgfkh = tvTextTvgfkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityWyzxrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityWyzxrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent then only sets the root's layout
    // params, and attaching happens once below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_jzberyb50_activity_wyzxrd3, parent, false);
    // Setting the flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleJzberyb50ActivityWyzxrd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this labeled block by break skips the return and leads to the throw.
    missingId: {
      id = R.id.tv_text_tvgfkh;
      TextView tvTextTvgfkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvgfkh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new JjgbdtComBravilinZallalinModuleJzberyb50ActivityWyzxrd3Binding((LinearLayout) rootView, tvTextTvgfkh);
    }
    // The id outlives the block so the message can name the resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
