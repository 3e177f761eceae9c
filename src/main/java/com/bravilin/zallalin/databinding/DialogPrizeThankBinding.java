/*
 * Gives typed access to one data-binding layout that exposes no child views. Every bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with the same fixed layout id.
 * Overloads without a component argument fill in DataBindingUtil's default component. The concrete
 * binding the library builds comes back cast to this type.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPrizeThankBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding. The int is the number of observed local fields, and the
     * subclass passes 0.
     */
    public DialogPrizeThankBinding(java.lang.Object obj, android.view.View view, int i) {
        super(obj, view, i);
    }

    public static DialogPrizeThankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPrizeThankBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast is needed because the library returns the base ViewDataBinding type for the
        // given layout id.
        return (DialogPrizeThankBinding) ViewDataBinding.bind(obj, view, 2131427540);
    }

    @NonNull
    public static DialogPrizeThankBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPrizeThankBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z says whether the inflated root is attached to viewGroup. A non-null viewGroup still
        // supplies layout params when z is false.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPrizeThankBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogPrizeThankBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427540, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static DialogPrizeThankBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent and z false, the root comes back detached, so the caller must attach it.
        return (DialogPrizeThankBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427540, null, false, obj);
    }
}
