/*
 * Binds a layout with a LinearLayout root and one required TextView, so callers get typed fields
 * instead of lookups. Each inflate overload produces the tree and calls bind. bind finds the child
 * by id and returns the binding, or throws with the resource name of the id when the child is
 * missing.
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

public final class JjgbdtComBravilinZallalinModulePscxznc65ActivityUxfcnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only constructs a binding after finding this view, so it is never null.
   */
  @NonNull
  public final TextView tvTextEvqmoq;

  private JjgbdtComBravilinZallalinModulePscxznc65ActivityUxfcnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvqmoq) {
    this.rootView = rootView;
    this.tvTextEvqmoq = tvTextEvqmoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePscxznc65ActivityUxfcnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePscxznc65ActivityUxfcnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root correct layout params, leaving
    // attachment to the check below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_pscxznc65_activity_uxfcnc2, parent, false);
    // When this is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePscxznc65ActivityUxfcnc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_evqmoq;
      TextView tvTextEvqmoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvqmoq == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout.
      return new JjgbdtComBravilinZallalinModulePscxznc65ActivityUxfcnc2Binding(((LinearLayout) rootView),
          tvTextEvqmoq);
    }
    // Names the missing view by looking up the resource name of its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
