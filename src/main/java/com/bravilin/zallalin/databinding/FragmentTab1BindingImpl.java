/*
 * Implements the fragment_tab1 binding. mapBindings collects thirteen views into an array: slots 0
 * to 5 are views tagged in the layout, and slots 6 to 12 come from the static id table. The
 * constructor passes those slots to the superclass, clears the tags, marks the binding dirty and
 * requests a rebind. executeBindings then consumes the dirty flag under a lock and pushes
 * StatusChecker results into five views through ViewBindingAdapter.bindStatus. No observable
 * fields are tracked, since the local field count is 0.
 */
package com.bravilin.zallalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.util.StatusChecker;
import com.bravilin.zallalin.R;
import com.bravilin.zallalin.view.Tab1AuditionView;
import com.bravilin.zallalin.view.Tab1MonitorItemView;
import com.bravilin.zallalin.view.Tab1StepView;

import binding.ViewBindingAdapter;

public class FragmentTab1BindingImpl extends FragmentTab1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots. For example, R.id.step_view lands in bindings[6] and so
        // reaches the stepView field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.step_view, 6);
        sViewsWithIds.put(R.id.kll_view, 7);
        sViewsWithIds.put(R.id.hs_view, 8);
        sViewsWithIds.put(R.id.tw_view, 9);
        sViewsWithIds.put(R.id.tz_view, 10);
        sViewsWithIds.put(R.id.fl_health_center, 11);
        sViewsWithIds.put(R.id.tv_coin_num, 12);
    }
    /**
     * Root FrameLayout taken from slot 0. The superclass has no field for it, so it is held here.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentTab1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one more than the highest index, 12, read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTab1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Tab1AuditionView) bindings[5]
            , (FrameLayout) bindings[11]
            , (FrameLayout) bindings[1]
            , (Tab1MonitorItemView) bindings[8]
            , (ImageView) bindings[3]
            , (Tab1MonitorItemView) bindings[7]
            , (LinearLayout) bindings[4]
            , (Tab1StepView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (Tab1MonitorItemView) bindings[9]
            , (Tab1MonitorItemView) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so none of
        // them carries a binding tag afterwards.
        this.auditionView.setTag(null);
        this.flLine.setTag(null);
        this.ivGetPrize.setTag(null);
        this.llCoin.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignDays.setTag(null);
        // Stores this binding on the root so that it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0 alone and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so invalidating everything means setting bit 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every variableId and stores nothing.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change reports false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the same lock means an invalidateAll arriving
            // after this point leaves its flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five updates hang on bit 0. For example, after invalidateAll sets 0x1, the AND is
        // non-zero and every view is bound again.
        if ((dirtyFlags & 0x1L) != 0) {
            // Only auditionView uses auditionStatus; the other four views share rewardStatus.
            ViewBindingAdapter.bindStatus(this.auditionView,
                StatusChecker.auditionStatus()
            );
            ViewBindingAdapter.bindStatus(this.flLine,
                StatusChecker.rewardStatus()
            );
            ViewBindingAdapter.bindStatus(this.ivGetPrize,
                StatusChecker.rewardStatus()
            );
            ViewBindingAdapter.bindStatus(this.llCoin,
                StatusChecker.rewardStatus()
            );
            ViewBindingAdapter.bindStatus(this.tvSignDays,
                StatusChecker.rewardStatus()
            );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
