/*
 * Gives typed access to the layout jjgbdt_com_bravilin_zallalin_module_rrlbbpc67_activity_fesjmb1,
 * whose root is a LinearLayout, and to its one TextView with the id tv_text_nxyuej. Each inflate
 * path calls bind, which performs the only lookup; a missing view makes bind throw instead of
 * returning a partly filled holder.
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

public final class JjgbdtComBravilinZallalinModuleRrlbbpc67ActivityFesjmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxyuej;

  private JjgbdtComBravilinZallalinModuleRrlbbpc67ActivityFesjmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxyuej) {
    this.rootView = rootView;
    this.tvTextNxyuej = tvTextNxyuej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleRrlbbpc67ActivityFesjmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleRrlbbpc67ActivityFesjmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the following addView so it happens at most once; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_rrlbbpc67_activity_fesjmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleRrlbbpc67ActivityFesjmb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nxyuej;
      // The search runs under rootView; null means the layout lacks this id and control breaks to
      // the exception below.
      TextView tvTextNxyuej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxyuej == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new JjgbdtComBravilinZallalinModuleRrlbbpc67ActivityFesjmb1Binding((LinearLayout) rootView, tvTextNxyuej);
    }
    // Runs only after the break, naming the id by its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
