/*
 * Binds view_tab_1_monitor_item to typed fields. inflate builds the view tree from the layout and
 * passes the root to bind, which looks up iv_res, tv_title, tv_unit and tv_value in that order and
 * throws for the first one absent. The root FrameLayout also serves as contentPanel, so the
 * binding holds five public views, one of them the root.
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

public final class ViewTab1MonitorItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the private rootView: bind assigns the root itself, not a looked-up child.
   */
  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final ImageView ivRes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValue;

  private ViewTab1MonitorItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentPanel, @NonNull ImageView ivRes, @NonNull TextView tvTitle,
      @NonNull TextView tvUnit, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivRes = ivRes;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab1MonitorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab1MonitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; it is attached below when asked, so inflate returns the
    // layout root.
    View root = inflater.inflate(R.layout.view_tab_1_monitor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab1MonitorItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting here, before the lookups, means a root of another type throws ClassCastException
      // even if every child exists.
      FrameLayout contentPanel = (FrameLayout) rootView;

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

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // rootView is cast a second time for the private field; both casts yield the same object as
      // contentPanel.
      return new ViewTab1MonitorItemBinding((FrameLayout) rootView, contentPanel, ivRes, tvTitle,
          tvUnit, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
