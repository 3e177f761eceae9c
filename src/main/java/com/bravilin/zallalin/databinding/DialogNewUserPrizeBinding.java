package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.zallalin.R;
import com.bravilin.zallalin.view.HbView;

/**
 * Exposes the new-user prize dialog: the red-packet view, the watch-video button and the close image.
 */
public abstract class DialogNewUserPrizeBinding extends ViewDataBinding {
  @NonNull
  public final HbView hbView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSeeVideo;

  /**
   * Arguments come in alphabetical field order, not slot order; the subclass picks each one from
   * its own bindings index.
   */
  public DialogNewUserPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HbView hbView, ImageView ivClose, LinearLayout llSeeVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hbView = hbView;
    this.ivClose = ivClose;
    this.llSeeVideo = llSeeVideo;
  }

  @NonNull
  public static DialogNewUserPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewUserPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here uses the same layout id.
    return ViewDataBinding.<DialogNewUserPrizeBinding>inflateInternal(inflater, R.layout.dialog_new_user_prize, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNewUserPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewUserPrizeBinding>inflateInternal(inflater, R.layout.dialog_new_user_prize, null, false, component);
  }

  public static DialogNewUserPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewUserPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_new_user_prize layout for this cast to hold.
    return (DialogNewUserPrizeBinding)bind(component, view, R.layout.dialog_new_user_prize);
  }
}
