/*
 * Binds the five children of view_hb, two ImageViews and three TextViews, to typed fields under a
 * FrameLayout root. inflate loads the layout detached, attaches the root to parent if asked and
 * passes it to bind. bind checks iv_double, iv_hb_rain, tv_prize, tv_title and tv_unit in that
 * order. It stops at the first one missing and throws with that id's resource name; otherwise it
 * returns the binding.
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

/**
 * Holds the views of view_hb (HbView). Every field is non-null once bind returns.
 */
public final class ViewHbBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivDouble;

  @NonNull
  public final ImageView ivHbRain;

  @NonNull
  public final TextView tvPrize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so every instance comes from bind, which passes the five children only after each of
   * them was found.
   */
  private ViewHbBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivDouble,
      @NonNull ImageView ivHbRain, @NonNull TextView tvPrize, @NonNull TextView tvTitle,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivDouble = ivDouble;
    this.ivHbRain = ivHbRain;
    this.tvPrize = tvPrize;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps bind working on the layout root; the root is
    // added afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_hb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHbBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break reports exactly the first missing child.
    missingId: {
      // Lookups run in field order with iv_double first, so a layout missing several of these ids
      // reports iv_double before any later one.
      id = R.id.iv_double;
      ImageView ivDouble = ViewBindings.findChildViewById(rootView, id);
      if (ivDouble == null) {
        break missingId;
      }

      id = R.id.iv_hb_rain;
      ImageView ivHbRain = ViewBindings.findChildViewById(rootView, id);
      if (ivHbRain == null) {
        break missingId;
      }

      id = R.id.tv_prize;
      TextView tvPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvPrize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The FrameLayout cast is checked only here, after the five lookups, so a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new ViewHbBinding((FrameLayout) rootView, ivDouble, ivHbRain, tvPrize, tvTitle,
          tvUnit);
    }
    // If only tv_unit is absent, the first four lookups succeed, id keeps R.id.tv_unit and the
    // message names id/tv_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
