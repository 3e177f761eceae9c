/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView as a public final
 * field. The inflate overloads inflate the layout, attach it only on request, and hand the root to
 * bind. Bind checks that the TextView exists before building the binding, so a returned instance
 * never holds a null view.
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

public final class JjgbdtComBravilinZallalinModuleGktgslc63ActivityLrabyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjsgmp;

  private JjgbdtComBravilinZallalinModuleGktgslc63ActivityLrabyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjsgmp) {
    this.rootView = rootView;
    this.tvTextWjsgmp = tvTextWjsgmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root gets no layout parameters from a container and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityLrabyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityLrabyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred rather than passed to the inflater, so that the returned root is
    // always the inflated view itself and bind can cast it.
    View root = inflater.inflate(2131427684, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityLrabyb1Binding bind(
      @NonNull View rootView) {
    // Fails with the missing view's resource name when the layout lacks it.
    int id;
    // The label turns a failed lookup into a jump past the return, where the id still set above is
    // used to name the missing view.
    missingId: {
      id = R.id.tv_text_wjsgmp;
      TextView tvTextWjsgmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjsgmp == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded; the root must also be a LinearLayout or the
      // cast throws.
      return new JjgbdtComBravilinZallalinModuleGktgslc63ActivityLrabyb1Binding((LinearLayout) rootView, tvTextWjsgmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
