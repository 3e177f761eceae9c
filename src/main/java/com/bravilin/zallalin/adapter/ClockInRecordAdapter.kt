/*
 * Binds clock-in records to list rows. Each row is inflated from item_clock_in_record and filled
 * from its ClockInData with the cover, title, content and a yyyy-MM-dd date. Deletion is left to
 * the owner through deleteListener.
 */
package com.bravilin.zallalin.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.zallalin.R
import com.bravilin.zallalin.data.ClockInData
import com.bravilin.zallalin.databinding.ItemClockInRecordBinding
import com.bravilin.zallalin.utils.DateUtils
import com.bravilin.zallalin.utils.setSingleClickListener

class ClockInRecordAdapter : BaseQuickAdapter<ClockInData, DataBindingHolder<ItemClockInRecordBinding>>() {
    /**
     * Called with the row position when that row's delete icon is tapped; while it is null, taps
     * do nothing.
     */
    var deleteListener:((Int)->Unit)? = null

    /** The index in the data list of the row at position, or null when there is no such row. */
    fun findDataIndexWithIndex(position: Int): Int? = position.takeIf { it in items.indices }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemClockInRecordBinding>,
        position: Int,
        item: ClockInData?
    ) {
        val binding = holder.binding
        // A null item returns here, so the row's views keep whatever they showed before.
        item?:return
        binding.apply {
            ivCover.setImageResource(item.coverRes)
            tvTitle.text= "今日${item.title}"
            tvContent.text = item.content
            tvTime.text = "运动时间：${DateUtils.formatTime(item.time,"yyyy-MM-dd")}"
            // The position given to the listener is the one passed to this bind call, captured now
            // rather than looked up at tap time.
            ivDelete.setSingleClickListener {
                deleteListener?.invoke(position)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemClockInRecordBinding> {
        return DataBindingHolder(R.layout.item_clock_in_record,parent)
    }
}
