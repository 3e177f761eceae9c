/*
 * Binds a layout consisting of a LinearLayout root with one required TextView. The inflate
 * overloads build the views and funnel into bind, which locates the child by id and returns a
 * binding holding both, or throws when the child is absent.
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

public final class JjgbdtComBravilinZallalinModulePbelvtd97ActivityBhmtgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsnvqw;

  private JjgbdtComBravilinZallalinModulePbelvtd97ActivityBhmtgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsnvqw) {
    this.rootView = rootView;
    this.tvTextAsnvqw = tvTextAsnvqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePbelvtd97ActivityBhmtgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent, so no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePbelvtd97ActivityBhmtgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root, which bind casts.
    View root = inflater.inflate(2131427829, parent, false);
    // Needs a non-null parent when true; the root is added before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePbelvtd97ActivityBhmtgd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a null result bypasses construction and leads to the throw, id still holding
    // the failed lookup.
    missingId: {
      id = R.id.tv_text_asnvqw;
      TextView tvTextAsnvqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsnvqw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new JjgbdtComBravilinZallalinModulePbelvtd97ActivityBhmtgd3Binding(
          (LinearLayout) rootView, tvTextAsnvqw);
    }
    // Turns the id into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
