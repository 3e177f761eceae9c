/*
 * Gives typed fields for a layout whose LinearLayout root holds one required TextView child. The
 * inflate overloads create the tree and pass it to bind, which looks up the child by id, then
 * returns a binding or throws naming the view that is absent.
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

public final class JjgbdtComBravilinZallalinModuleLicudx23ActivityDrdjoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqgxjz;

  private JjgbdtComBravilinZallalinModuleLicudx23ActivityDrdjoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqgxjz) {
    this.rootView = rootView;
    this.tvTextZqgxjz = tvTextZqgxjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLicudx23ActivityDrdjoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLicudx23ActivityDrdjoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params during inflation; attaching is left to addView below,
    // which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(2131427780, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLicudx23ActivityDrdjoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child cannot be found, the code breaks out of this block, and id keeps the missing
    // view's id for the message.
    missingId: {
      id = R.id.tv_text_ZQGXjZ;
      TextView tvTextZqgxjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqgxjz == null) {
        break missingId;
      }

      // This cast only succeeds for a LinearLayout root and throws ClassCastException otherwise.
      return new JjgbdtComBravilinZallalinModuleLicudx23ActivityDrdjoc2Binding((LinearLayout) rootView, tvTextZqgxjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
