/*
 * Exposes four child views of one layout, an HbView and three LinearLayouts, as public final
 * fields. The bind and inflate factories all go through ViewDataBinding with a single fixed layout
 * id. Overloads without a component argument use DataBindingUtil's default component, while the
 * deprecated ones take it explicitly.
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

import com.bravilin.zallalin.view.HbView;

public abstract class DialogSignPrizeBinding extends ViewDataBinding {
    @NonNull
    public final HbView hbView;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llCancel;
    @NonNull
    public final LinearLayout llSeeVideo;

    /**
     * The three LinearLayout arguments share a type, so callers must keep the order llBt,
     * llCancel, llSeeVideo. A swap compiles but binds the wrong view.
     */
    public DialogSignPrizeBinding(Object obj, View view, int i, HbView hbView2, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3) {
        super(obj, view, i);
        this.hbView = hbView2;
        this.llBt = linearLayout;
        this.llCancel = linearLayout2;
        this.llSeeVideo = linearLayout3;
    }

    public static DialogSignPrizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignPrizeBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast is needed because the library returns the base ViewDataBinding type for this
        // layout id.
        return (DialogSignPrizeBinding) ViewDataBinding.bind(obj, view, 2131427542);
    }

    @NonNull
    public static DialogSignPrizeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSignPrizeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z decides attachment to viewGroup. A non-null viewGroup still provides layout params
        // when z is false.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSignPrizeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogSignPrizeBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427542, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static DialogSignPrizeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent and z false, so the caller attaches the returned root.
        return (DialogSignPrizeBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427542, null, false, obj);
    }
}
