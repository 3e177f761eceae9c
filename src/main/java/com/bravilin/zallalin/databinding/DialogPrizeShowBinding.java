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
import com.bravilin.zallalin.view.HbView;

/**
 * Exposes the prize-show dialog's red-packet view and its again button.
 */
public abstract class DialogPrizeShowBinding extends ViewDataBinding {
  @NonNull
  public final HbView hbView;

  @NonNull
  public final TextView tvAgain;

  /**
   * Arguments come in alphabetical field order, not slot order; the subclass picks each one from
   * its own bindings index.
   */
  public DialogPrizeShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HbView hbView, TextView tvAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hbView = hbView;
    this.tvAgain = tvAgain;
  }

  @NonNull
  public static DialogPrizeShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrizeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrizeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here uses the same layout id.
    return ViewDataBinding.<DialogPrizeShowBinding>inflateInternal(inflater, R.layout.dialog_prize_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPrizeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrizeShowBinding>inflateInternal(inflater, R.layout.dialog_prize_show, null, false, component);
  }

  public static DialogPrizeShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrizeShowBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_prize_show layout for this cast to hold.
    return (DialogPrizeShowBinding)bind(component, view, R.layout.dialog_prize_show);
  }
}
