/*
 * Wraps the views of a single layout: its LinearLayout root and one TextView looked up by id. Both
 * inflate overloads build the tree from a numeric layout resource and call bind on its root. bind
 * is also usable on existing views, and it throws when the TextView's id cannot be found below the
 * root.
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

public final class JjgbdtComBravilinZallalinModuleVjxkae4ActivityLhkmyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOihtxm;

  private JjgbdtComBravilinZallalinModuleVjxkae4ActivityLhkmyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOihtxm) {
    this.rootView = rootView;
    this.tvTextOihtxm = tvTextOihtxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleVjxkae4ActivityLhkmyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleVjxkae4ActivityLhkmyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always receives the layout root; attaching, if
    // requested, follows and needs a non-null parent.
    View root = inflater.inflate(2131427959, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleVjxkae4ActivityLhkmyc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_oihtxm;
      TextView tvTextOihtxm = ViewBindings.findChildViewById(rootView, id);
      // When this is null, the break skips construction and falls through to the exception that
      // names the id.
      if (tvTextOihtxm == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleVjxkae4ActivityLhkmyc2Binding((LinearLayout) rootView, tvTextOihtxm);
    }
    // Turns the numeric id into its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
