/*
 * Declares the data-binding holder for a clock-in record row: a cover and a delete ImageView plus
 * content, time and title TextViews. Every static factory ends in ViewDataBinding.inflateInternal
 * or bind, using the same layout id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The class declares no binding variables, so callers reach
 * the row's views only through these public fields.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemClockInRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass resolves the views before passing them in. _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  public ItemClockInRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivDelete, TextView tvContent, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivDelete = ivDelete;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemClockInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; inflateInternal applies attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClockInRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the row's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClockInRecordBinding>inflateInternal(inflater, 2131427561, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClockInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClockInRecordBinding>inflateInternal(inflater, 2131427561, null, false, component);
  }

  public static ItemClockInRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockInRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id producing an ItemClockInRecordBinding.
    return (ItemClockInRecordBinding)bind(component, view, 2131427561);
  }
}
