/*
 * Shows a clock-in count above eight exercise-type items, one of which is highlighted. init binds
 * each item with its title and three drawables, marks the first as selected, and stores the items
 * in itemViews in display order. Tapping an item, or calling setItemClick, runs selectItem.
 * selectItem returns every item to its default icon, highlights the chosen one, and reports that
 * item's title and list drawable to itemClickListener.
 */
package com.bravilin.zallalin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.ViewClockInCountBinding

/**
 * 标题：打卡计数视图
 */
class ClockInCountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val defStyleAttr = 0
    }

    private val viewBinding = ViewClockInCountBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Filled at the end of init in the order itemView1 to itemView8, so index 0 is the first item.
     * selectItem walks this list to clear the old highlight.
     */
    private val itemViews = arrayListOf<ClockInSelectItemView>()
    /**
     * Receives the chosen item's title and its listShowRes drawable. It is called only from
     * selectItem, never for the highlight that init sets.
     */
    var itemClickListener: ((String, Int) -> Unit)? = null

    init {
        // The arguments are title, selected icon, default icon and list drawable. Only this item
        // passes true, so it starts highlighted without notifying the listener.
        viewBinding.itemView1.bind("瑜伽", R.drawable.icon_tab_audition_11, R.drawable.icon_tab_audition_3, R.drawable.icon_tab_audition_19, true) {
            selectItem(viewBinding.itemView1)
        }
        viewBinding.itemView2.bind("跑步", R.drawable.icon_tab_audition_12, R.drawable.icon_tab_audition_4, R.drawable.icon_tab_audition_20) {
            selectItem(viewBinding.itemView2)
        }
        viewBinding.itemView3.bind("游泳", R.drawable.icon_tab_audition_13, R.drawable.icon_tab_audition_5, R.drawable.icon_tab_audition_21) {
            selectItem(viewBinding.itemView3)
        }
        viewBinding.itemView4.bind("骑行", R.drawable.icon_tab_audition_14, R.drawable.icon_tab_audition_6, R.drawable.icon_tab_audition_22) {
            selectItem(viewBinding.itemView4)
        }
        viewBinding.itemView5.bind("跳神", R.drawable.icon_tab_audition_15, R.drawable.icon_tab_audition_7, R.drawable.icon_tab_audition_23) {
            selectItem(viewBinding.itemView5)
        }
        viewBinding.itemView6.bind("羽毛球", R.drawable.icon_tab_audition_16, R.drawable.icon_tab_audition_8, R.drawable.icon_tab_audition_24) {
            selectItem(viewBinding.itemView6)
        }
        viewBinding.itemView7.bind("体操", R.drawable.icon_tab_audition_17, R.drawable.icon_tab_audition_9, R.drawable.icon_tab_audition_25) {
            selectItem(viewBinding.itemView7)
        }
        viewBinding.itemView8.bind("滑冰", R.drawable.icon_tab_audition_18, R.drawable.icon_tab_audition_10, R.drawable.icon_tab_audition_26) {
            selectItem(viewBinding.itemView8)
        }
        itemViews.add(viewBinding.itemView1)
        itemViews.add(viewBinding.itemView2)
        itemViews.add(viewBinding.itemView3)
        itemViews.add(viewBinding.itemView4)
        itemViews.add(viewBinding.itemView5)
        itemViews.add(viewBinding.itemView6)
        itemViews.add(viewBinding.itemView7)
        itemViews.add(viewBinding.itemView8)
    }

    fun setClockCount(count: Int) {
        viewBinding.tvClockInCount.text = count.toString()
    }

    /**
     * position indexes itemViews in display order; for example, 1 selects the second item. Values
     * outside 0 to 7 throw IndexOutOfBoundsException.
     */
    fun setItemClick(position: Int) {
        if (itemViews.isNotEmpty()) {
            selectItem(itemViews[position])
        }
    }

    /**
     * Resetting every icon first means the previous highlight never has to be tracked. Tapping the
     * same item again resets it, reselects it and notifies the listener again.
     */
    fun selectItem(view: ClockInSelectItemView) {
        itemViews.forEach {
            it.viewBinding.ivCover.setImageResource(it.defaultIconRes)
        }
        view.viewBinding.ivCover.setImageResource(view.selectedIconRes)
        itemClickListener?.invoke(view.title, view.listShowRes)
    }

}
