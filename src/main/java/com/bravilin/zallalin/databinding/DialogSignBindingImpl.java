/*
 * Fills DialogSignBinding from an inflated root. mapBindings walks the view tree and puts each
 * view whose id appears in sViewsWithIds into the slot the table gives, with slot 0 being the root
 * FrameLayout. The private constructor then hands those slots to the superclass by position. The
 * layout has no variables, so binding state is just a dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.bravilin.zallalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.zallalin.view.SignItemView;

public class DialogSignBindingImpl extends DialogSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps a view id to an array slot. The array has 11 slots: 0 for the root and 1 to 10 from
     * this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags;

    static {
        // Worked example: slot 1 is read back as objArr[1] and becomes ivClose. Slots 3 to 8
        // become itemView1 to itemView6 in order, and slot 9 becomes itemView7.
        sViewsWithIds.put(2131231388, 1);
        sViewsWithIds.put(2131232561, 2);
        sViewsWithIds.put(2131231375, 3);
        sViewsWithIds.put(2131231376, 4);
        sViewsWithIds.put(2131231377, 5);
        sViewsWithIds.put(2131231378, 6);
        sViewsWithIds.put(2131231379, 7);
        sViewsWithIds.put(2131231380, 8);
        sViewsWithIds.put(2131231381, 9);
        sViewsWithIds.put(2131232560, 10);
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public DialogSignBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 11 must be one more than the highest slot in sViewsWithIds, or slot 10 would have no
        // room.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private DialogSignBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order differs from field order: slot 1 is ivClose, slot 2 is tvSignDays, and slot
        // 10 is tvSign.
        super(dataBindingComponent, view, 0, (SignItemView) objArr[3], (SignItemView) objArr[4], (SignItemView) objArr[5], (SignItemView) objArr[6], (SignItemView) objArr[7], (SignItemView) objArr[8], (TextView) objArr[9], (ImageView) objArr[1], (TextView) objArr[10], (TextView) objArr[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) objArr[0];
        // Clears the layout's tag on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            // No expressions exist, so a pass only clears the flag.
            this.mDirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Runs outside the lock, and the library later calls executeBindings.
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
        // No observables are registered, so no field change is handled.
        return false;
    }
}
