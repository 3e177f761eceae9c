/*
 * Holds the views of one layout resource: a LinearLayout root and a required TextView found
 * beneath it. Construction happens only in bind, after the TextView lookup; the inflate overloads
 * add inflation and optional attachment in front of that, so a binding never exists without its
 * TextView.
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

public final class JjgbdtComBravilinZallalinModuleNlryukd88ActivityHvdlde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnzopa;

  private JjgbdtComBravilinZallalinModuleNlryukd88ActivityHvdlde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnzopa) {
    this.rootView = rootView;
    this.tvTextXnzopa = tvTextXnzopa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleNlryukd88ActivityHvdlde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleNlryukd88ActivityHvdlde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes resolve against the
    // parent without adding it yet.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_nlryukd88_activity_hvdlde_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the returned root, not the parent, keeps the lookup inside this layout even when the
    // parent holds other views.
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleNlryukd88ActivityHvdlde4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xnzopa;
      TextView tvTextXnzopa = ViewBindings.findChildViewById(rootView, id);
      // Only a null lookup leaves the block; any found view reaches the constructor below.
      if (tvTextXnzopa == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleNlryukd88ActivityHvdlde4Binding(
          (LinearLayout) rootView, tvTextXnzopa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
