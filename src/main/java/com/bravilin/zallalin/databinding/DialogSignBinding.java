/*
 * Exposes ten child views of one layout as public final fields set once in the constructor: six
 * SignItemView cells, an ImageView and three TextViews. bind and inflate factories go through
 * ViewDataBinding with one fixed layout id, and the overloads without a component use
 * DataBindingUtil's default. The library's concrete subclass finds the views by id and passes them
 * up.
 */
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

import com.bravilin.zallalin.view.SignItemView;

public abstract class DialogSignBinding extends ViewDataBinding {
    @NonNull
    public final SignItemView itemView1;
    @NonNull
    public final SignItemView itemView2;
    @NonNull
    public final SignItemView itemView3;
    @NonNull
    public final SignItemView itemView4;
    @NonNull
    public final SignItemView itemView5;
    @NonNull
    public final SignItemView itemView6;
    /**
     * Despite the numbering, itemView7 is a plain TextView, not a SignItemView.
     */
    @NonNull
    public final TextView itemView7;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvSign;
    @NonNull
    public final TextView tvSignDays;

    /**
     * Views are taken by position, so the subclass must pass them in exactly this order. Swapping
     * two arguments of the same type still compiles but binds the wrong view to the field.
     */
    public DialogSignBinding(Object obj, View view, int i, SignItemView signItemView, SignItemView signItemView2, SignItemView signItemView3, SignItemView signItemView4, SignItemView signItemView5, SignItemView signItemView6, TextView textView, ImageView imageView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.itemView1 = signItemView;
        this.itemView2 = signItemView2;
        this.itemView3 = signItemView3;
        this.itemView4 = signItemView4;
        this.itemView5 = signItemView5;
        this.itemView6 = signItemView6;
        this.itemView7 = textView;
        this.ivClose = imageView;
        this.tvSign = textView2;
        this.tvSignDays = textView3;
    }

    public static DialogSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast is needed because the library returns the base ViewDataBinding type for this
        // layout id.
        return (DialogSignBinding) ViewDataBinding.bind(obj, view, 2131427541);
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z says whether the root is attached to viewGroup. A non-null viewGroup still supplies
        // layout params when z is false.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogSignBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427541, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent and z false, the root comes back detached for the caller to attach.
        return (DialogSignBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131427541, null, false, obj);
    }
}
