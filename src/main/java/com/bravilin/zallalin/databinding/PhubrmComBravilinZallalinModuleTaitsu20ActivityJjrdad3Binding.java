/*
 * Provides typed access to a LinearLayout root and the single TextView it must hold. The inflate
 * overloads build the tree and end in bind. bind finds the child by id and throws
 * NullPointerException with the resource name if it is missing.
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

public final class PhubrmComBravilinZallalinModuleTaitsu20ActivityJjrdad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpskke;

  private PhubrmComBravilinZallalinModuleTaitsu20ActivityJjrdad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextUpskke = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleTaitsu20ActivityJjrdad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching here, so the caller adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleTaitsu20ActivityJjrdad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, so parent only supplies layout params. The addView
    // below does any attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131428144, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleTaitsu20ActivityJjrdad3Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the view that was not found.
    int id;
    missingId: {
      id = 2131232982;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached after the child lookup succeeds; a root other than LinearLayout makes the
      // cast throw ClassCastException.
      return new PhubrmComBravilinZallalinModuleTaitsu20ActivityJjrdad3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
