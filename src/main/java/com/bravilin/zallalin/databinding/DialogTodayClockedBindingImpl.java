/*
 * Builds DialogTodayClockedBinding from an inflated root. mapBindings puts the root FrameLayout in
 * slot 0 and the view matching the single table entry in slot 1. The constructor then hands slot 1
 * up as contentPanel. With no variables, the only binding state is a dirty flag that invalidateAll
 * sets and executeBindings clears.
 */
package com.bravilin.zallalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kwad.sdk.R;

public class DialogTodayClockedBindingImpl extends DialogTodayClockedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Holds one entry, so the view array has 2 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags;

    static {
        // The id comes from an imported R class, not this package's own. mapBindings matches by id
        // value, so the child must carry the value R.id.contentPanel resolves to, or slot 1 stays
        // null.
        sViewsWithIds.put(R.id.contentPanel, 1);
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public DialogTodayClockedBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 2 slots: the root plus contentPanel.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private DialogTodayClockedBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 becomes contentPanel, and slot 0 is kept below as the root.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) objArr[0];
        // Clears the layout's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so a pass only clears the flag.
            this.mDirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Outside the lock, the library is asked to schedule executeBindings.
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
        // No observables are registered, so this always returns false.
        return false;
    }
}
