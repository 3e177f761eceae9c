/*
 * Displays a prize result. showPrize starts the animated rain background, writes the title, unit
 * and amount, and shows or hides the double badge. The view holds no state of its own, so each
 * call overwrites the text the previous call set.
 */
package com.bravilin.zallalin.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.ViewHbBinding
import com.bravilin.zallalin.utils.GlideUtils

/**
 * 类描述：获奖展示视图
 */
class HbView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val defStyleAttr = 0
    }
    private val viewBinding = ViewHbBinding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    fun showPrize(prizeContent: String, prize: Float, unit: String, showDouble: Boolean) {
        GlideUtils.loadGif(viewBinding.ivHbRain, R.mipmap.bg_hb_rain)
        viewBinding.tvTitle.text = "恭喜获得$prizeContent"
        viewBinding.tvUnit.text = unit
        // INVISIBLE rather than GONE keeps the badge's space, so the rest of the layout does not
        // shift.
        viewBinding.ivDouble.visibility = if (showDouble) View.VISIBLE else View.INVISIBLE
        // Formats to one decimal place using the default locale: 3f shows as 3.0 and 12.34f as
        // 12.3, and some locales use a comma.
        viewBinding.tvPrize.text = String.format("%.1f", prize)
    }

}
