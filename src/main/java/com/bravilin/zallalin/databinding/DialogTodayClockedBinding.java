/*
 * Exposes one LinearLayout child, contentPanel, of a single layout. The bind and inflate overloads
 * all go through ViewDataBinding with one fixed layout id. Overloads without a component argument
 * use DataBindingUtil's default component, while the deprecated ones take it explicitly.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTodayClockedBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentPanel;

    /**
     * The view is stored as given. The int is the observed field count, which the subclass passes
     * as 0.
     */
    public DialogTodayClockedBinding(Object obj, View view, int i, LinearLayout linearLayout) {
        super(obj, view, i);
        this.contentPanel = linearLayout;
    }

    public static DialogTodayClockedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTodayClockedBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast is needed because the library returns the base ViewDataBinding type for this
        // layout id.
        return (DialogTodayClockedBinding) ViewDataBinding.bind(obj, view, 2131427543);
    }

    @NonNull
    public static DialogTodayClockedBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTodayClockedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the root is attached to viewGroup. A non-null viewGroup still supplies
        // layout params when z is false.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTodayClockedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogTodayClockedBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427543, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static DialogTodayClockedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent and z false, the root is returned detached for the caller to attach.
        return (DialogTodayClockedBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427543, null, false, obj);
    }
}
