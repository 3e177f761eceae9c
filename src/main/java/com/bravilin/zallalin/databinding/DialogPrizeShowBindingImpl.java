package com.bravilin.zallalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.zallalin.R;
import com.bravilin.zallalin.view.HbView;

public class DialogPrizeShowBindingImpl extends DialogPrizeShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is always the
        // root; the other slots follow the views' order in dialog_prize_show.xml.
        sViewsWithIds.put(R.id.hb_view, 1);
        sViewsWithIds.put(R.id.tv_again, 2);
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public DialogPrizeShowBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 3 slots: the highest index in sViewsWithIds is 2, plus slot 0 for the root.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private DialogPrizeShowBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the parent constructor (alphabetical fields), not the slot numbers.
        super(dataBindingComponent, view, 0, (HbView) objArr[1], (TextView) objArr[2]);
        this.mDirtyFlags = -1;
        // The root of dialog_prize_show.xml must be a FrameLayout, or this cast throws.
        this.mboundView0 = (FrameLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first executeBindings.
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

    /**
     * Nothing is observed, so field changes never request a rebind.
     */
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
