/*
 * Maps one layout resource to a binding object with its LinearLayout root and a single required
 * TextView. Each inflate overload creates the views and passes the root to bind. bind finds the
 * text view by id, returning a fresh binding on success and throwing a NullPointerException with
 * the id's resource name on failure.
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

public final class JjgbdtComBravilinZallalinModuleScxvah7ActivityWhbzha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQidpol;

  private JjgbdtComBravilinZallalinModuleScxvah7ActivityWhbzha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQidpol) {
    this.rootView = rootView;
    this.tvTextQidpol = tvTextQidpol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleScxvah7ActivityWhbzha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleScxvah7ActivityWhbzha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent, if any, only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_scxvah7_activity_whbzha0, parent, false);
    if (attachToParent) {
      // With the flag set the parent must be non-null, and it receives the root before bind looks
      // inside it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleScxvah7ActivityWhbzha0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvText_qidpol;
      TextView tvTextQidpol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQidpol == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new JjgbdtComBravilinZallalinModuleScxvah7ActivityWhbzha0Binding((LinearLayout) rootView,
          tvTextQidpol);
    }
    // Converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
