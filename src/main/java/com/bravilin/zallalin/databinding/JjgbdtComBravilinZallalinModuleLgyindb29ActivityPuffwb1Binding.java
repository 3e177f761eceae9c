/*
 * Holds typed references to a layout made of a LinearLayout root and one required TextView child.
 * Instances come only from inflate or bind: inflate builds the tree and forwards it to bind, which
 * resolves the child by id and returns the binding or throws when the child is absent.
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

public final class JjgbdtComBravilinZallalinModuleLgyindb29ActivityPuffwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlunyx;

  private JjgbdtComBravilinZallalinModuleLgyindb29ActivityPuffwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlunyx) {
    this.rootView = rootView;
    this.tvTextFlunyx = tvTextFlunyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityPuffwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityPuffwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here, and attaching is done by addView
    // below, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(2131427776, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLgyindb29ActivityPuffwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is not found, control breaks out of this block to the throw below, and id still
    // names that child.
    missingId: {
      id = R.id.tv_text_flUnyx;
      TextView tvTextFlunyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlunyx == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JjgbdtComBravilinZallalinModuleLgyindb29ActivityPuffwb1Binding((LinearLayout) rootView, tvTextFlunyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
