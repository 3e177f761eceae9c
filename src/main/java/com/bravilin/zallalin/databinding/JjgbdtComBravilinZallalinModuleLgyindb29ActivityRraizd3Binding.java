/*
 * Maps a layout of a LinearLayout root holding one required TextView to typed fields. The inflate
 * overloads build the view tree and hand it to bind, which searches for the child by id and either
 * returns a binding or throws when it cannot find the view.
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

public final class JjgbdtComBravilinZallalinModuleLgyindb29ActivityRraizd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwkfub;

  private JjgbdtComBravilinZallalinModuleLgyindb29ActivityRraizd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwkfub) {
    this.rootView = rootView;
    this.tvTextYwkfub = tvTextYwkfub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityRraizd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityRraizd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the new tree detached, with parent used only for layout params,
    // and addView below attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427777, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityRraizd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump straight to the error path, with id set to the
    // missing id.
    missingId: {
      id = R.id.tv_text_yWKfUB;
      TextView tvTextYwkfub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwkfub == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root and throws ClassCastException for any other type.
      return new JjgbdtComBravilinZallalinModuleLgyindb29ActivityRraizd3Binding((LinearLayout) rootView, tvTextYwkfub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
