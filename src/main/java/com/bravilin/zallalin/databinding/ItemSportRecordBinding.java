/*
 * Declares the data-binding holder for a sport record row: delete and type ImageViews plus
 * content, kcal, time and title TextViews. Every static factory routes to
 * ViewDataBinding.inflateInternal or bind with one layout id. The shorter overloads add
 * DataBindingUtil.getDefaultComponent() as the component. No binding variables are declared, so
 * the public fields are the only access to the row's views.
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

public abstract class ItemSportRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKcl;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments arrive already resolved by the subclass in this exact order;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemSportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivType, TextView tvContent, TextView tvKcl, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivType = ivType;
    this.tvContent = tvContent;
    this.tvKcl = tvKcl;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the parent and attach flag are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, leaving placement of the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSportRecordBinding>inflateInternal(inflater, 2131427562, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSportRecordBinding>inflateInternal(inflater, 2131427562, null, false, component);
  }

  public static ItemSportRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSportRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id producing an ItemSportRecordBinding.
    return (ItemSportRecordBinding)bind(component, view, 2131427562);
  }
}
