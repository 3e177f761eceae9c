/*
 * Binds sport records to list rows. Each row shows the sport type's icon, title, calories, content
 * and duration from a SportRecordData, and delete taps are passed to the owner through
 * deleteListener.
 */
package com.bravilin.zallalin.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.zallalin.R
import com.bravilin.zallalin.data.SportRecordData
import com.bravilin.zallalin.databinding.ItemSportRecordBinding
import com.bravilin.zallalin.utils.setSingleClickListener

class SportAdapter() :
    BaseQuickAdapter<SportRecordData, DataBindingHolder<ItemSportRecordBinding>>() {
    /**
     * Called with the bound row position on a delete tap; while it is null, taps do nothing.
     */
    var deleteListener:((Int)->Unit)? = null

    /**
     * The data index of the row at this position, or null when no item stands there.
     */
    fun findDataIndexWithIndex(position: Int): Int? = if (getItem(position) != null) position else null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemSportRecordBinding>,
        position: Int,
        item: SportRecordData?,
    ) {
        val binding = holder.binding
        // A null item returns before any view is set.
        item ?: return
        binding.apply {
            ivType.setImageResource(item.sportType.sportRes)
            tvTitle.text = item.title
            // Calories and duration are shown as plain numbers with fixed unit suffixes, e.g. a
            // sportKcl of 120 gives "120kcl".
            tvKcl.text = "${item.sportKcl}kcl"
            tvContent.text = item.content
            tvTime.text = "运动时长：${item.sportTime}min"
            ivDelete.setSingleClickListener {
                deleteListener?.invoke(position)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemSportRecordBinding> {
        return DataBindingHolder(R.layout.item_sport_record, parent)
    }
}
