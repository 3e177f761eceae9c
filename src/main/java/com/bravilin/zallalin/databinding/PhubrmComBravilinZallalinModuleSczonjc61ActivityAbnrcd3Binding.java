/*
 * Provides typed access to layout phubrm_com_bravilin_zallalin_module_sczonjc61_activity_abnrcd3.
 * The inflate overloads build the tree and pass it on to bind. bind finds the TextView
 * tv_text_cwgzya and stores it with the LinearLayout root in a new, final instance. bind can be
 * used on its own for a tree that was inflated by other means.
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

public final class PhubrmComBravilinZallalinModuleSczonjc61ActivityAbnrcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwgzya;

  private PhubrmComBravilinZallalinModuleSczonjc61ActivityAbnrcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwgzya) {
    this.rootView = rootView;
    this.tvTextCwgzya = tvTextCwgzya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleSczonjc61ActivityAbnrcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleSczonjc61ActivityAbnrcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root layout params that fit the parent,
    // without adding it yet. The addView below then requires a non-null parent.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_sczonjc61_activity_abnrcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleSczonjc61ActivityAbnrcd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cwgzya;
      TextView tvTextCwgzya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwgzya == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a LinearLayout throws ClassCastException instead
      // of the missing-view error.
      return new PhubrmComBravilinZallalinModuleSczonjc61ActivityAbnrcd3Binding((LinearLayout) rootView,
          tvTextCwgzya);
    }
    // This builds a readable name such as package:id/tv_text_cwgzya for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
