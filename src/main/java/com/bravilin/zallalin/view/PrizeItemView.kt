/*
 * Shows one prize cell. setInfo stores a PrizeData and copies its image and text into the inflated
 * layout. setFocus shows or hides an overlay mask, so a caller can highlight one cell at a time.
 */
package com.bravilin.zallalin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isInvisible
import com.bravilin.zallalin.data.PrizeData
import com.bravilin.zallalin.databinding.ViewPrizeItemBinding

class PrizeItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(
        context,
        attrs
    ) {
    private val binding: ViewPrizeItemBinding =
        ViewPrizeItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Holds PRIZE1 until setInfo runs, so a caller that reads it earlier sees that default.
     */
    var prizeData: PrizeData = PrizeData.PRIZE1

    fun setFocus(isFocus: Boolean) {
        binding.vMask.isInvisible = !isFocus
    }

    fun setInfo(prizeData: PrizeData) {
        this.prizeData = prizeData
        binding.ivRes.setImageResource(prizeData.prizeRes)
        binding.tvTitle.setText(prizeData.prizeContent)
    }
}
