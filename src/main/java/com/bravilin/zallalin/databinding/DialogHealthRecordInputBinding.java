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
import com.bravilin.zallalin.view.CalculatorView;

/**
 * Exposes the health record input sheet: title, cancel/confirm texts, the typed value with its unit,
 * and the calculator keypad.
 */
public abstract class DialogHealthRecordInputBinding extends ViewDataBinding {
  @NonNull
  public final CalculatorView calculatorView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValue;

  /**
   * Arguments come in alphabetical field order, not slot order; the subclass picks each one from
   * its own bindings index.
   */
  public DialogHealthRecordInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalculatorView calculatorView, TextView tvCancel, TextView tvSure, TextView tvTitle, TextView tvUnit, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatorView = calculatorView;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
  }

  @NonNull
  public static DialogHealthRecordInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHealthRecordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHealthRecordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here uses the same layout id.
    return ViewDataBinding.<DialogHealthRecordInputBinding>inflateInternal(inflater, R.layout.dialog_health_record_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHealthRecordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHealthRecordInputBinding>inflateInternal(inflater, R.layout.dialog_health_record_input, null, false, component);
  }

  public static DialogHealthRecordInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHealthRecordInputBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_health_record_input layout for this cast to hold.
    return (DialogHealthRecordInputBinding)bind(component, view, R.layout.dialog_health_record_input);
  }
}
