/*
 * Wraps a layout's root LinearLayout and its TextView tvTextNvxkqv as fields of one object.
 * Inflating goes through either inflate overload, and both finish in bind. bind resolves the child
 * by ID and then constructs the binding, or throws with the resource name when the ID is absent.
 * For this reason both fields are always non-null.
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

public final class PhubrmComBravilinZallalinModuleWutxgf5ActivityOlfsec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvxkqv;

  private PhubrmComBravilinZallalinModuleWutxgf5ActivityOlfsec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvxkqv) {
    this.rootView = rootView;
    this.tvTextNvxkqv = tvTextNvxkqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityOlfsec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityOlfsec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives parent-derived layout params while
    // attaching stays optional.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_wutxgf5_activity_olfsec2, parent, false);
    // Callers passing true must also pass a non-null parent, because it is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityOlfsec2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null result the break leaves the block, and the code after it builds the error from id.
    missingId: {
      id = R.id.tvTextNvxkqv;
      TextView tvTextNvxkqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvxkqv == null) {
        break missingId;
      }

      // This cast fails if the root element is anything other than a LinearLayout.
      return new PhubrmComBravilinZallalinModuleWutxgf5ActivityOlfsec2Binding((LinearLayout) rootView, tvTextNvxkqv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
