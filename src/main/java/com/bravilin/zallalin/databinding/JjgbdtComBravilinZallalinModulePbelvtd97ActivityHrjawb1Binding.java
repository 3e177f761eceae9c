/*
 * Provides typed access to a LinearLayout root and the one TextView it must hold. Each inflate
 * call builds the tree and ends in bind, which resolves the child by id and either builds an
 * immutable binding or throws when the child is missing.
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

public final class JjgbdtComBravilinZallalinModulePbelvtd97ActivityHrjawb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextVyenkf;

  private JjgbdtComBravilinZallalinModulePbelvtd97ActivityHrjawb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVyenkf) {
    this.rootView = rootView;
    this.tvTextVyenkf = tvTextVyenkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePbelvtd97ActivityHrjawb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePbelvtd97ActivityHrjawb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, inflate returns the root view itself, as bind requires; any parent only
    // supplies layout params.
    View root = inflater.inflate(2131427830, parent, false);
    // Needs a non-null parent; attaching precedes bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePbelvtd97ActivityHrjawb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block past the return to the throw, and id keeps the
    // id that failed.
    missingId: {
      id = R.id.tv_text_vyenkf;
      TextView tvTextVyenkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyenkf == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModulePbelvtd97ActivityHrjawb1Binding(
          (LinearLayout) rootView, tvTextVyenkf);
    }
    // Resource name lookup lets the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
