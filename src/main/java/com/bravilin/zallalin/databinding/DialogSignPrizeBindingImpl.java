/*
 * Builds DialogSignPrizeBinding from an inflated root. mapBindings places the root FrameLayout in
 * slot 0 and each view whose id is in sViewsWithIds in its mapped slot, and the constructor passes
 * those slots up by position. The layout has no variables, so the only state is a dirty flag that
 * invalidateAll sets and executeBindings clears.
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

import com.bravilin.zallalin.view.HbView;

public class DialogSignPrizeBindingImpl extends DialogSignPrizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags;

    static {
        // Slot 1 becomes hbView and slot 2 becomes llBt. Slots 3 and 4 are assigned crosswise in
        // the constructor.
        sViewsWithIds.put(2131231326, 1);
        sViewsWithIds.put(2131232097, 2);
        sViewsWithIds.put(2131232106, 3);
        sViewsWithIds.put(2131232100, 4);
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public DialogSignPrizeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 5 must be one more than the highest slot in the table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private DialogSignPrizeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr[4] goes to the llCancel parameter and objArr[3] to llSeeVideo, so slot 3 becomes
        // llSeeVideo even though llCancel is declared first.
        super(dataBindingComponent, view, 0, (HbView) objArr[1], (LinearLayout) objArr[2], (LinearLayout) objArr[4], (LinearLayout) objArr[3]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) objArr[0];
        // Clears the layout's tag, then setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            // A pass only clears the flag, since there is nothing to evaluate.
            this.mDirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called outside the lock, and the library schedules executeBindings afterwards.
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
        // Always false, because no observable fields are registered.
        return false;
    }
}
