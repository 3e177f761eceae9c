/*
 * One row of a health panel. bind sets the icon, title, unit and edit icon, and sends a row tap to
 * itemClick with the title and unit. setData fills the value text. A tap on the count label goes
 * to countListener, and that label is made visible only when bind is called with showCount true.
 */
package com.bravilin.zallalin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.bravilin.zallalin.databinding.ViewHealthCenterItemBinding
import com.bravilin.zallalin.utils.setSingleClickListener

class HealthCenterItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {
    private val viewBinding: ViewHealthCenterItemBinding = ViewHealthCenterItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Read at tap time, so it can be set before or after bind.
     */
    var countListener: (() -> Unit)? = null

    init {
        viewBinding.tvCount.setSingleClickListener {
            countListener?.invoke()
        }
    }

    fun setData(value: String) {
        viewBinding.tvValue.text = value
    }

    fun bind(
        @DrawableRes iconRes: Int,
        title: String,
        unit: String,
        @DrawableRes editRes: Int,
        showCount: Boolean = false,
        itemClick: ((title: String, unit: String) -> Unit)? = null,
    ) {
        viewBinding.apply {
            ivCover.setImageResource(iconRes)
            tvTitle.text = title
            tvUnit.apply {
                // An empty unit hides the label with GONE, so it takes no space in the row.
                visibility = if (unit.isEmpty()) View.GONE else View.VISIBLE
                this.text = unit
            }
            ivEdit.apply {
                setImageResource(editRes)
            }
            // Only ever makes the count visible. Passing false leaves its current visibility
            // unchanged, so a later bind cannot hide it.
            if (showCount) tvCount.visibility = View.VISIBLE
            // The callback receives the title and unit captured by this bind call.
            contentPanel.setSingleClickListener {
                itemClick?.invoke(title, unit)
            }
        }
    }
}
