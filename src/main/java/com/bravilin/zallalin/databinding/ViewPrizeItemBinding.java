/*
 * Binds view_prize_item to three typed fields. inflate builds the tree from the layout and hands
 * its root to bind, which finds iv_res, tv_title and v_mask in that order and throws on the first
 * one absent, so a returned binding never has a null field.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.zallalin.R;

public final class ViewPrizeItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivRes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so a view of any class carrying the v_mask id satisfies the lookup.
   */
  @NonNull
  public final View vMask;

  private ViewPrizeItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivRes,
      @NonNull TextView tvTitle, @NonNull View vMask) {
    this.rootView = rootView;
    this.ivRes = ivRes;
    this.tvTitle = tvTitle;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not the parent; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_prize_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrizeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before its lookup, so on break id names the first of the three views
      // that is missing.
      id = R.id.iv_res;
      ImageView ivRes = ViewBindings.findChildViewById(rootView, id);
      if (ivRes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed, so a non-FrameLayout root with
      // all children present throws ClassCastException here.
      return new ViewPrizeItemBinding((FrameLayout) rootView, ivRes, tvTitle, vMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
