package com.bravilin.zallalin.utils

import android.content.res.Resources

/**
 * dp to px on the screen's density.
 */
object DensityUtils {
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    fun dp2px(dp: Float): Int = dpToPx(dp)
}

fun dp(dp: Float): Int = DensityUtils.dpToPx(dp)
