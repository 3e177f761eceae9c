/*
 * Exposes a layout of a LinearLayout root with one required TextView child as typed fields. The
 * inflate overloads create the view tree and pass it to bind, which finds the child by id, then
 * returns a binding or raises an exception naming the missing view.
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

public final class JjgbdtComBravilinZallalinModuleLgyindb29ActivityPitlra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuvnkt;

  private JjgbdtComBravilinZallalinModuleLgyindb29ActivityPitlra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMuvnkt) {
    this.rootView = rootView;
    this.tvTextMuvnkt = tvTextMuvnkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityPitlra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityPitlra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent contributes only layout params, and attaching happens in
    // addView below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131427775, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityPitlra0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, and id carries the unresolved view id to the
    // error path.
    missingId: {
      id = R.id.tv_text_MuvNKT;
      TextView tvTextMuvnkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuvnkt == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other view types throw ClassCastException.
      return new JjgbdtComBravilinZallalinModuleLgyindb29ActivityPitlra0Binding((LinearLayout) rootView, tvTextMuvnkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
