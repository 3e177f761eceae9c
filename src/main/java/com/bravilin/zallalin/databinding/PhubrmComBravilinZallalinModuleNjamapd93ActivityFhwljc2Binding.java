/*
 * Inflates a layout whose root is a LinearLayout and keeps its single required TextView. Both
 * inflate overloads finish in bind, which finds the child by id under the root and returns the
 * holder, or throws NullPointerException that includes the id's resource name.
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

public final class PhubrmComBravilinZallalinModuleNjamapd93ActivityFhwljc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxcknw;

  private PhubrmComBravilinZallalinModuleNjamapd93ActivityFhwljc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxcknw) {
    this.rootView = rootView;
    this.tvTextZxcknw = tvTextZxcknw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityFhwljc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach mean the root's XML layout parameters are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityFhwljc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. The addView below does, so with attachToParent true a null
    // parent fails there.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_njamapd93_activity_fhwljc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityFhwljc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextZxcknw;
      TextView tvTextZxcknw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxcknw == null) {
        // Breaks out to the throw below, keeping id set so the message can name it.
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new PhubrmComBravilinZallalinModuleNjamapd93ActivityFhwljc2Binding(
          (LinearLayout) rootView, tvTextZxcknw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
