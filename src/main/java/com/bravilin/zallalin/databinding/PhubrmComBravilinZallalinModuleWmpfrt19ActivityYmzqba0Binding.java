/*
 * Holds the root LinearLayout and the TextView tvTextQmfego of one layout resource. A binding is
 * made only through bind, which both inflate overloads call after inflating. bind looks up the
 * child by ID and throws when it is absent, so a returned binding always has both views set. The
 * single-argument inflate creates a detached tree with no parent.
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

public final class PhubrmComBravilinZallalinModuleWmpfrt19ActivityYmzqba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmfego;

  private PhubrmComBravilinZallalinModuleWmpfrt19ActivityYmzqba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmfego) {
    this.rootView = rootView;
    this.tvTextQmfego = tvTextQmfego;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWmpfrt19ActivityYmzqba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWmpfrt19ActivityYmzqba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, and the inflater never attaches, so adding happens
    // only under the flag below.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_wmpfrt19_activity_ymzqba0, parent, false);
    // A true flag with a null parent fails at addView, so callers pair attaching with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWmpfrt19ActivityYmzqba0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out keeps id set to the looked-up ID so the message below can name it.
    missingId: {
      id = R.id.tvTextQmfego;
      TextView tvTextQmfego = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmfego == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PhubrmComBravilinZallalinModuleWmpfrt19ActivityYmzqba0Binding((LinearLayout) rootView, tvTextQmfego);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
