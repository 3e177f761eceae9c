/*
 * Binds a TabMineFragment "page" to a layout made of a scroll root and five text rows, and routes
 * each row's click to one of the fragment's onClick methods through ViewClickAdapter.bindClick.
 * The init block takes six views from the mapped bindings array and calls invalidateAll, so the
 * first executeBindings pass attaches the listeners. setPage stores the fragment, sets dirty bit
 * 0x1 and requests a rebind. executeBindings clears the flags under the lock, reuses or creates
 * one listener per handler, points each at the current page and attaches them. Rows 3 and 4 share
 * the privacy-list listener, and the scroll root gets no listener.
 */
package com.bravilin.zallalin.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewClickAdapter
import com.bravilin.zallalin.fragment.TabMineFragment

/**
 * The private constructor receives the array that mapBindings has already filled; init reads
 * indexes 0 to 5 from it by position.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentMineBinding(component, view, 0) {
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView0: NestedScrollView

    /**
     * These listener objects are cached across passes, so a later rebind only changes their value
     * field and does not allocate again.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? =
        null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first pass;
     * setPage sets bit 0x1 and invalidateAll sets bit 0x2.
     */
    private var mDirtyFlags: Long = -1

    /**
     * The 6 is the number of views to collect from the inflated root; no included layouts or
     * id-only views are requested, because both tables are null.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds)
    )

    /**
     * Returns true while any dirty bit is set, for example after setPage and before
     * executeBindings has run.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        // This assigns 0x2 instead of OR-ing it in; executeBindings tests the mask 0x3, so either
        // bit alone causes a full rebind.
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind here.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        localFieldObj: Any,
        localFieldObjId: Int
    ): Boolean {
        return false
    }

    /**
     * Returns true only for id 8. A non-null argument that is not a TabMineFragment makes the cast
     * throw ClassCastException, and other ids leave the binding unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 8 is the id of the "page" variable
        if (8 == variableId) {
            setPage(variable as TabMineFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: TabMineFragment?) {
        this.mPage = Page
        // The flag is set under the same lock that executeBindings uses to read and clear flags,
        // so a concurrent pass cannot lose the change.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var mPageOnClickUpdateAndroidViewViewOnClickListenerValue: FragmentMineBindingImpl.UpdateClickListener? =
            null
        var mPageOnClickPrivacyListAndroidViewViewOnClickListenerValue: FragmentMineBindingImpl.PrivacyListClickListener? =
            null
        var mPageOnClickContactAndroidViewViewOnClickListenerValue: FragmentMineBindingImpl.ContactClickListener? =
            null
        var mPageOnClickFeedbackAndroidViewViewOnClickListenerValue: FragmentMineBindingImpl.FeedbackClickListener? =
            null
        // Flags are read and cleared together under the lock; a setPage that arrives during the
        // pass sets a fresh bit and schedules another pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val Page = this.mPage
        // With a null page the local listener values stay null, so the block below passes null to
        // bindClick for all five rows.
        if (dirtyFlags and 0x3L != 0L && Page != null) {
            // read page.onClickContact
            var pageOnClickContact = mPageOnClickContactAndroidViewViewOnClickListener
            if (pageOnClickContact == null) {
                pageOnClickContact = ContactClickListener()
                mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContact
            }
            // Re-pointing the cached listener lets a page swap take effect in place: after
            // setPage(f1) and then setPage(f2), the same ContactClickListener calls
            // f2.onClickContact.
            pageOnClickContact.value = Page
            mPageOnClickContactAndroidViewViewOnClickListenerValue = pageOnClickContact
            // read page.onClickFeedback
            var pageOnClickFeedback =
                mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (pageOnClickFeedback == null) {
                pageOnClickFeedback = FeedbackClickListener()
                mPageOnClickFeedbackAndroidViewViewOnClickListener =
                    pageOnClickFeedback
            }
            pageOnClickFeedback.value = Page
            mPageOnClickFeedbackAndroidViewViewOnClickListenerValue = pageOnClickFeedback
            // read page.onClickPrivacyList
            var pageOnClickPrivacyList =
                mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (pageOnClickPrivacyList == null) {
                pageOnClickPrivacyList = PrivacyListClickListener()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener =
                    pageOnClickPrivacyList
            }
            pageOnClickPrivacyList.value = Page
            mPageOnClickPrivacyListAndroidViewViewOnClickListenerValue = pageOnClickPrivacyList
            // read page.onClickUpdate
            var pageOnClickUpdate =
                mPageOnClickUpdateAndroidViewViewOnClickListener
            if (pageOnClickUpdate == null) {
                pageOnClickUpdate = UpdateClickListener()
                mPageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdate
            }
            pageOnClickUpdate.value = Page
            mPageOnClickUpdateAndroidViewViewOnClickListenerValue = pageOnClickUpdate
        }
        // This runs whether or not page is null, so clearing the page rebinds every row with a
        // null listener.
        if (dirtyFlags and 0x3L != 0L) {
            ViewClickAdapter.bindClick(
                mboundView1,
                mPageOnClickFeedbackAndroidViewViewOnClickListenerValue
            )
            ViewClickAdapter.bindClick(
                mboundView2,
                mPageOnClickContactAndroidViewViewOnClickListenerValue
            )
            ViewClickAdapter.bindClick(
                mboundView3,
                mPageOnClickPrivacyListAndroidViewViewOnClickListenerValue
            )
            // Row 4 gets the same privacy-list listener as row 3, so both rows call
            // onClickPrivacyList.
            ViewClickAdapter.bindClick(
                mboundView4,
                mPageOnClickPrivacyListAndroidViewViewOnClickListenerValue
            )
            ViewClickAdapter.bindClick(
                mboundView5,
                mPageOnClickUpdateAndroidViewViewOnClickListenerValue
            )
        }
    }

    /**
     * Each listener class forwards one click to a single fragment method; executeBindings sets
     * value before a listener is handed to a view, so the !! holds for listeners created there.
     */
    class UpdateClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickUpdate(arg0)
        }
    }

    class PrivacyListClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickPrivacyList(arg0)
        }
    }

    class FeedbackClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickFeedback(arg0)
        }
    }

    class ContactClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(arg0: View) {
            this.value!!.onClickContact(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Each cast throws ClassCastException if the layout's view types differ. setTag(null) clears
     * the binding tags, setRootTag links this binding to the root, and invalidateAll schedules the
     * first pass.
     */
    init {
        // views
        mboundView0 = bindings[0] as NestedScrollView
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
