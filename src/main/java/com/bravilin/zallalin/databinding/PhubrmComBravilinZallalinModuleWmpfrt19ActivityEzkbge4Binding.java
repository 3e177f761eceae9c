/*
 * Gives typed access to one inflated layout: its root LinearLayout and the TextView with ID
 * tvTextFonoms. Both inflate overloads end in bind, the one place that looks the child up and
 * calls the private constructor, so every instance holds both views non-null. bind can also wrap a
 * view tree that was inflated elsewhere.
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

public final class PhubrmComBravilinZallalinModuleWmpfrt19ActivityEzkbge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFonoms;

  private PhubrmComBravilinZallalinModuleWmpfrt19ActivityEzkbge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFonoms) {
    this.rootView = rootView;
    this.tvTextFonoms = tvTextFonoms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWmpfrt19ActivityEzkbge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWmpfrt19ActivityEzkbge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater take layout params from the parent,
    // while the flag below decides attaching.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_wmpfrt19_activity_ezkbge4, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWmpfrt19ActivityEzkbge4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set, reaching the error path.
    missingId: {
      id = R.id.tvTextFonoms;
      TextView tvTextFonoms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFonoms == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new PhubrmComBravilinZallalinModuleWmpfrt19ActivityEzkbge4Binding((LinearLayout) rootView, tvTextFonoms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
