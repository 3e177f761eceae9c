/*
 * Binds activity_splash with no variables and no child views: mapBindings fills a one-slot array
 * holding only the root, and the constructor takes it, tags it and calls invalidateAll to queue a
 * rebind. executeBindings just clears the dirty flag, so hasPendingBindings turns false after that
 * first pass.
 */
package com.bravilin.zallalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because no child view is bound by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags;

    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // One slot, for the root alone.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Zero observed fields, matching onFieldChange, which handles none.
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1;
        // The root of activity_splash.xml must be a FrameLayout, or this cast throws.
        this.mboundView0 = (FrameLayout) objArr[0];
        // Clears the root's layout tag; setRootTag then ties the view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
