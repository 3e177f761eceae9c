package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.zallalin.R;

/**
 * Exposes the new-user dialog's open (gift) and close images.
 */
public abstract class DialogNewUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOpen;

  /**
   * Arguments come in alphabetical field order, not slot order; the subclass picks each one from
   * its own bindings index.
   */
  public DialogNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
  }

  @NonNull
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here uses the same layout id.
    return ViewDataBinding.<DialogNewUserBinding>inflateInternal(inflater, R.layout.dialog_new_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewUserBinding>inflateInternal(inflater, R.layout.dialog_new_user, null, false, component);
  }

  public static DialogNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_new_user layout for this cast to hold.
    return (DialogNewUserBinding)bind(component, view, R.layout.dialog_new_user);
  }
}
