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

import com.bravilin.zallalin.R;

/**
 * Exposes the pre-withdrawal dialog: the amount text, the receive button and the close image.
 */
public abstract class DialogPreTxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView vReceive;

  /**
   * Arguments come in alphabetical field order, not slot order; the subclass picks each one from
   * its own bindings index.
   */
  public DialogPreTxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvMoney, TextView vReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvMoney = tvMoney;
    this.vReceive = vReceive;
  }

  @NonNull
  public static DialogPreTxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPreTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here uses the same layout id.
    return ViewDataBinding.<DialogPreTxBinding>inflateInternal(inflater, R.layout.dialog_pre_tx, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPreTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPreTxBinding>inflateInternal(inflater, R.layout.dialog_pre_tx, null, false, component);
  }

  public static DialogPreTxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreTxBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_pre_tx layout for this cast to hold.
    return (DialogPreTxBinding)bind(component, view, R.layout.dialog_pre_tx);
  }
}
