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

/**
 * Exposes the eight sport-type choices of the sport type popup. type1 to type8 follow the order of
 * SportTypeData (yj, pb, yy, qx, ts, ymq, zc, hb).
 */
public abstract class PopSportAddSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView type1;

  @NonNull
  public final TextView type2;

  @NonNull
  public final TextView type3;

  @NonNull
  public final TextView type4;

  @NonNull
  public final TextView type5;

  @NonNull
  public final TextView type6;

  @NonNull
  public final TextView type7;

  @NonNull
  public final TextView type8;

  /**
   * Arguments come in alphabetical field order, not slot order; the subclass picks each one from
   * its own bindings index.
   */
  public PopSportAddSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView type1, TextView type2, TextView type3, TextView type4, TextView type5, TextView type6, TextView type7, TextView type8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.type4 = type4;
    this.type5 = type5;
    this.type6 = type6;
    this.type7 = type7;
    this.type8 = type8;
  }

  @NonNull
  public static PopSportAddSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSportAddSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSportAddSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here uses the same layout id.
    return ViewDataBinding.<PopSportAddSelectTypeBinding>inflateInternal(inflater, R.layout.pop_sport_add_select_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSportAddSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSportAddSelectTypeBinding>inflateInternal(inflater, R.layout.pop_sport_add_select_type, null, false, component);
  }

  public static PopSportAddSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSportAddSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated pop_sport_add_select_type layout for this cast to hold.
    return (PopSportAddSelectTypeBinding)bind(component, view, R.layout.pop_sport_add_select_type);
  }
}
