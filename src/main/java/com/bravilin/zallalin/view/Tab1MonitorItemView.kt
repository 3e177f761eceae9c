/*
 * Shows one labelled metric cell: setup binds its icon, title and unit once, and setData later
 * updates only the value text.
 */
package com.bravilin.zallalin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bravilin.zallalin.databinding.ViewTab1MonitorItemBinding
import com.bravilin.zallalin.utils.setSingleClickListener

class Tab1MonitorItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewTab1MonitorItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setup(
        icon: Int,
        title: String,
        unit: String,
        contentClick: (title: String, unit: String) -> Unit
    ) {
        with(binding) {
            ivRes.setImageResource(icon)
            tvTitle.text = title
            tvUnit.text = unit
            // A tap passes back the title and unit this cell was set up with, so one handler can
            // tell the cells apart.
            contentPanel.setSingleClickListener {
                contentClick.invoke(title, unit)
            }
        }
    }

    fun setData(value: String) {
        binding.tvValue.text = value
    }
}
