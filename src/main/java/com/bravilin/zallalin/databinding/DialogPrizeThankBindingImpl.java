/*
 * Concrete binding for the same layout, which has no variables and no id-mapped children. It maps
 * only the root FrameLayout, tags that root, and keeps one dirty flag. invalidateAll sets the flag
 * and executeBindings clears it. hasPendingBindings reads the flag, so it reports true from
 * construction until the first binding pass runs.
 */
package com.bravilin.zallalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPrizeThankBindingImpl extends DialogPrizeThankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * 0 means nothing is pending and any other value means a rebind is due. It is read and written
     * only under the lock on this.
     */
    private long mDirtyFlags;

    /**
     * Returns true for every id without storing anything.
     */
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public DialogPrizeThankBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 1 is the number of view slots mapBindings fills, and slot 0 is the root.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private DialogPrizeThankBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0);
        // Starts at -1, then invalidateAll below sets it to 1 and schedules a rebind, so the
        // binding is pending either way.
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) objArr[0];
        // Clears the tag the inflated layout placed on the root. setRootTag then stores this
        // binding on the view so a later bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only clears the flag.
            this.mDirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called outside the lock. The library then schedules executeBindings.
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

    /**
     * Always false: nothing observable is registered, which matches the 0 field count.
     */
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
