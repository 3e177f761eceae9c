package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.zallalin.R;
import com.bravilin.zallalin.view.Tab2PrizeView;

/**
 * Exposes the get-prize dialog's show-only prize wheel and its confirm text.
 */
public abstract class DialogGetPrizeZgBinding extends ViewDataBinding {
  @NonNull
  public final Tab2PrizeView prizeView;

  @NonNull
  public final TextView tvGet;

  /**
   * Arguments come in alphabetical field order, not slot order; the subclass picks each one from
   * its own bindings index.
   */
  public DialogGetPrizeZgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Tab2PrizeView prizeView, TextView tvGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prizeView = prizeView;
    this.tvGet = tvGet;
  }

  @NonNull
  public static DialogGetPrizeZgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGetPrizeZgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetPrizeZgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here uses the same layout id.
    return ViewDataBinding.<DialogGetPrizeZgBinding>inflateInternal(inflater, R.layout.dialog_get_prize_zg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGetPrizeZgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGetPrizeZgBinding>inflateInternal(inflater, R.layout.dialog_get_prize_zg, null, false, component);
  }

  public static DialogGetPrizeZgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetPrizeZgBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_get_prize_zg layout for this cast to hold.
    return (DialogGetPrizeZgBinding)bind(component, view, R.layout.dialog_get_prize_zg);
  }
}
