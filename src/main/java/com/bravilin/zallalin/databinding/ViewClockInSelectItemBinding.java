/*
 * Binds the views of the clock-in select item layout. The inflate methods inflate the layout
 * without attaching it, add it to the parent if asked, and hand the root to bind. bind casts the
 * root and looks up the cover image and the name text among its descendants. It stops at the first
 * view it can't find and throws NullPointerException naming that id.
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
 * Holds the views of view_clock_in_select_item (ClockInSelectItemView). Every field is non-null
 * once bind returns, and contentPanel is the same object as the root.
 */
public final class ViewClockInSelectItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  private ViewClockInSelectItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentPanel, @NonNull ImageView ivCover, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClockInSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClockInSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps bind working on the layout root; the root is
    // added afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_clock_in_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClockInSelectItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the root is not a FrameLayout, this cast throws ClassCastException before any lookup
      // runs.
      FrameLayout contentPanel = (FrameLayout) rootView;

      // id is set before each lookup so a break reports the id that failed. If both views are
      // missing, iv_cover is reported because it is checked first.
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is passed both as the root and as contentPanel, so both fields hold one view.
      return new ViewClockInSelectItemBinding((FrameLayout) rootView, contentPanel, ivCover,
          tvName);
    }
    // Reached only through break missingId. getResourceName turns the failing id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
