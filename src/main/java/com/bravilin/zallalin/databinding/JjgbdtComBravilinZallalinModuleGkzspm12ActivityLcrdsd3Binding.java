/*
 * Builds a binding for one layout whose root is a LinearLayout, holding that root and one required
 * TextView. Each inflate overload inflates the root unattached, adds it to a parent when
 * requested, and calls bind. Bind checks for the TextView by R.id and either constructs the
 * binding or throws, so a returned binding always holds both views.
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

public final class JjgbdtComBravilinZallalinModuleGkzspm12ActivityLcrdsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvnczi;

  private JjgbdtComBravilinZallalinModuleGkzspm12ActivityLcrdsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZvnczi) {
    this.rootView = rootView;
    this.tvTextZvnczi = tvTextZvnczi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityLcrdsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityLcrdsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled after inflation rather than by the inflater; parent must be non-null
    // when attachToParent is true, or addView throws.
    View root = inflater.inflate(2131427692, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityLcrdsd3Binding bind(
      @NonNull View rootView) {
    // Fails with the missing view's resource name when the layout lacks it.
    int id;
    // Breaking out on a null lookup bypasses the constructor and leads to the throw that reports
    // the id.
    missingId: {
      id = R.id.tv_text_zvnczi;
      TextView tvTextZvnczi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvnczi == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type makes this cast throw
      // ClassCastException.
      return new JjgbdtComBravilinZallalinModuleGkzspm12ActivityLcrdsd3Binding((LinearLayout) rootView, tvTextZvnczi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
