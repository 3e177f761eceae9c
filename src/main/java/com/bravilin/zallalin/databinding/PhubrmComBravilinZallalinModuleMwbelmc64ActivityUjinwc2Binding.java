/*
 * Inflates a layout rooted in a LinearLayout and keeps its single required TextView. The inflate
 * overloads both finish in bind, which searches the root for the child by id and either builds the
 * holder or throws NullPointerException carrying the id's resource name.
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

public final class PhubrmComBravilinZallalinModuleMwbelmc64ActivityUjinwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxvtgs;

  private PhubrmComBravilinZallalinModuleMwbelmc64ActivityUjinwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxvtgs) {
    this.rootView = rootView;
    this.tvTextIxvtgs = tvTextIxvtgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMwbelmc64ActivityUjinwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root's XML layout parameters are not resolved against
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMwbelmc64ActivityUjinwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Attaching happens through addView below, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_mwbelmc64_activity_ujinwc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMwbelmc64ActivityUjinwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextIxvtgs;
      TextView tvTextIxvtgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxvtgs == null) {
        // Skips the return and falls through to the throw, with id already holding the looked-up
        // id.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new PhubrmComBravilinZallalinModuleMwbelmc64ActivityUjinwc2Binding(
          (LinearLayout) rootView, tvTextIxvtgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
