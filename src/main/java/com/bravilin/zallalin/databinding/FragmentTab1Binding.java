/*
 * Defines the data-binding class for fragment_tab1 and exposes twelve views as final fields, among
 * them four Tab1MonitorItemView instances, a Tab1StepView and a Tab1AuditionView. The fields are
 * filled only through the constructor, which a concrete subclass calls after it has located the
 * views. The static inflate and bind overloads route to ViewDataBinding with the fragment_tab1
 * layout id, then cast the result. When no component is passed, they use the default
 * DataBindingUtil component.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.zallalin.R;
import com.bravilin.zallalin.view.Tab1AuditionView;
import com.bravilin.zallalin.view.Tab1MonitorItemView;
import com.bravilin.zallalin.view.Tab1StepView;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final Tab1AuditionView auditionView;

  @NonNull
  public final FrameLayout flHealthCenter;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final Tab1MonitorItemView hsView;

  @NonNull
  public final ImageView ivGetPrize;

  @NonNull
  public final Tab1MonitorItemView kllView;

  @NonNull
  public final LinearLayout llCoin;

  @NonNull
  public final Tab1StepView stepView;

  @NonNull
  public final TextView tvCoinNum;

  @NonNull
  public final TextView tvSignDays;

  @NonNull
  public final Tab1MonitorItemView twView;

  @NonNull
  public final Tab1MonitorItemView tzView;

  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Tab1AuditionView auditionView, FrameLayout flHealthCenter, FrameLayout flLine,
      Tab1MonitorItemView hsView, ImageView ivGetPrize, Tab1MonitorItemView kllView,
      LinearLayout llCoin, Tab1StepView stepView, TextView tvCoinNum, TextView tvSignDays,
      Tab1MonitorItemView twView, Tab1MonitorItemView tzView) {
    // The superclass is set up first. _localFieldCount tells it how many observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.auditionView = auditionView;
    this.flHealthCenter = flHealthCenter;
    this.flLine = flLine;
    this.hsView = hsView;
    this.ivGetPrize = ivGetPrize;
    this.kllView = kllView;
    this.llCoin = llCoin;
    this.stepView = stepView;
    this.tvCoinNum = tvCoinNum;
    this.tvSignDays = tvSignDays;
    this.twView = twView;
    this.tzView = tzView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, inflates detached with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls pass R.layout.fragment_tab1, so the created binding matches this
    // layout.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for the view. The view must come from fragment_tab1 for the
    // cast to succeed.
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
