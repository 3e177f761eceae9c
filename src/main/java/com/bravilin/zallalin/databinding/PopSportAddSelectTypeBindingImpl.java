package com.bravilin.zallalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.zallalin.R;

public class PopSportAddSelectTypeBindingImpl extends PopSportAddSelectTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is always the
        // root; the other slots follow the views' order in pop_sport_add_select_type.xml.
        sViewsWithIds.put(R.id.type1, 1);
        sViewsWithIds.put(R.id.type2, 2);
        sViewsWithIds.put(R.id.type3, 3);
        sViewsWithIds.put(R.id.type4, 4);
        sViewsWithIds.put(R.id.type5, 5);
        sViewsWithIds.put(R.id.type6, 6);
        sViewsWithIds.put(R.id.type7, 7);
        sViewsWithIds.put(R.id.type8, 8);
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public PopSportAddSelectTypeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 9 slots: the highest index in sViewsWithIds is 8, plus slot 0 for the root.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private PopSportAddSelectTypeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the parent constructor (alphabetical fields), not the slot numbers.
        super(dataBindingComponent, view, 0, (TextView) objArr[1], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[8]);
        this.mDirtyFlags = -1;
        // The root of pop_sport_add_select_type.xml must be a LinearLayout, or this cast throws.
        this.mboundView0 = (LinearLayout) objArr[0];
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
