/*
 * Holds typed references to one inflated layout: its LinearLayout root and a single required
 * TextView, tvTextSftixv. Both inflate methods end in bind, which finds the TextView by id and
 * builds the holder, or throws NullPointerException naming the id when it is absent.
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

public final class JjgbdtComBravilinZallalinModuleWwbaryc76ActivityTptyna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSftixv;

  private JjgbdtComBravilinZallalinModuleWwbaryc76ActivityTptyna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSftixv) {
    this.rootView = rootView;
    this.tvTextSftixv = tvTextSftixv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleWwbaryc76ActivityTptyna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleWwbaryc76ActivityTptyna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so parent only supplies layout params; the
    // view is added below by hand when asked.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_wwbaryc76_activity_tptyna0, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleWwbaryc76ActivityTptyna0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.tv_text_sftixv;
      TextView tvTextSftixv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSftixv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new JjgbdtComBravilinZallalinModuleWwbaryc76ActivityTptyna0Binding((LinearLayout) rootView, tvTextSftixv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
