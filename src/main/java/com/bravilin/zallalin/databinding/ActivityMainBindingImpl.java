package com.bravilin.zallalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.bravilin.zallalin.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is always the
        // root; the other slots follow the views' order in activity_main.xml.
        sViewsWithIds.put(R.id.tabhost, 1);
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 2 slots: the highest index in sViewsWithIds is 1, plus slot 0 for the root.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the parent constructor (alphabetical fields), not the slot numbers.
        super(dataBindingComponent, view, 0, (StableFragmentTabHost) objArr[1]);
        this.mDirtyFlags = -1;
        // The root of activity_main.xml must be a LinearLayout, or this cast throws.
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
