/*
 * One selectable exercise item. bind stores its title and three drawable ids and shows the name
 * and starting icon. The owning list reads the public fields to swap icons and report the choice.
 * A tap never changes the item's own icon; it only runs the callback passed to bind.
 */
package com.bravilin.zallalin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bravilin.zallalin.databinding.ViewClockInSelectItemBinding
import com.bravilin.zallalin.utils.setSingleClickListener

/**
 * 标题：打卡选择项目视图
 */
class ClockInSelectItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {

    /**
     * Public because the owner sets ivCover directly when it moves the highlight.
     */
    val viewBinding: ViewClockInSelectItemBinding = ViewClockInSelectItemBinding.inflate(LayoutInflater.from(context), this, true)
    var title: String = ""
    var listShowRes: Int = 0
    var selectedIconRes: Int = 0
    var defaultIconRes: Int = 0

    fun bind(
        name: String,
        selectedIconRes: Int,
        defaultIconRes: Int,
        listShowRes: Int,
        defaultState: Boolean? = false,
        itemClick: (() -> Unit)? = null,
    ) {
        title = name
        this.selectedIconRes = selectedIconRes
        this.defaultIconRes = defaultIconRes
        this.listShowRes = listShowRes
        viewBinding.tvName.text = name
        // defaultState is nullable and null counts as false, so only an explicit true shows the
        // selected icon.
        viewBinding.ivCover.setImageResource(if (defaultState == true) selectedIconRes else defaultIconRes)
        // Each bind call sets a new click callback on contentPanel. When itemClick is null, a tap
        // does nothing.
        viewBinding.contentPanel.setSingleClickListener {
            itemClick?.invoke()
        }
    }
}
