/*
 * Measures the top inset an Activity's content must clear, and styles a transparent status bar.
 * getNotchHeight uses the notch inset from notchInset when a notch is detected and that inset is
 * positive; otherwise it falls back to the status bar height, and any failure yields 0. notchInset
 * tries the Android P display cutout first, then runs vendor checks in order, where a later match
 * overwrites an earlier one.
 */
package com.bravilin.zallalin.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.bravilin.zallalin.R
import java.lang.reflect.Method

object StatusBarUtils {

    fun getNotchHeight(context: Context): Int {
        var height = 0
        // A context that is not an Activity returns 0.
        if (context is Activity) {
            try {
                // 先尝试通过现有API获取刘海屏信息
                var hasNotch: Boolean
                try {
                    // A detection failure counts as no notch, so the status bar fallback still
                    // runs.
                    hasNotch = x4.NotchScreenHelper.hasNotchScreen(context)
                } catch (e: Exception) {
                    // 若API调用失败，默认认为不是刘海屏
                    hasNotch = false
                    e.toString()
                }

                // notchInset returns 0 on any failure, so a positive value confirms a usable
                // measurement.
                if (hasNotch && notchInset(context) > 0) {
                    height = notchInset(context)
                } else {
                    val barInsets = x4.BarInsets(context)
                    height =  barInsets.statusBarHeight
                }
            } catch (e: Exception) {
                e.toString()
            }
        }
        return height
    }



    /*
    **
     * 设置透明状态栏
     *
     * @param activity activity
     */
    fun setTransparentStatusBar(activity: Activity) {
        // Settings go into statusBar.params and take effect only at init(), so init must stay
        // last.
        val statusBar = x4.SystemBarStyler.with(activity)
        statusBar.params.transparentStatusBar = true
        // The support check is read again below, after detectRom has run.
        if (!e3.RomChecker.supportsDarkStatusBarFont()) {
            e3.RomChecker.detectRom()
        }
        statusBar.params.statusBarColor = ContextCompat.getColor(statusBar.activity, R.color.black_000000)
        // Dark font on black; on API 26 and up the alpha is 0 even when the ROM check reports no
        // dark font support.
        statusBar.params.statusBarDarkFont = true
        // 不支持深色状态栏字体时，状态栏加0.2的透明度
        statusBar.params.statusBarAlpha =
            if (e3.RomChecker.supportsDarkStatusBarFont() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 0f else 0.2f
        statusBar.init()
    }

    /**
     * Returns 0 when no notch is detected or when any step throws.
     */
    private fun notchInset(activity: Activity): Int {
        var height =0
        try {
            if (x4.NotchScreenHelper.hasNotchScreen(activity)) {
                val barInsets = x4.BarInsets(activity)
                val displayCutout = x4.NotchScreenHelper.getDisplayCutout(activity)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && displayCutout != null) {
                    //Android P 以后提供了Display.getCutout()
                    height = if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        displayCutout.safeInsetTop //竖屏模式之下取top值
                    } else {
                        // In landscape the notch sits on one side, so whichever side inset is
                        // non-zero is used, e.g. left 0 and right 80 gives 80.
                        if ( displayCutout.safeInsetLeft == 0) displayCutout.safeInsetRight else displayCutout.safeInsetLeft
                    }
                } else {
                    if (x4.NotchScreenHelper.hasNotchHeightResource(activity)) {
                        // getIdentifier returns 0 when the platform has no notch_height dimen,
                        // hence the > 0 check.
                        val resourceId = activity.resources.getIdentifier("notch_height", "dimen", "android")
                        if (resourceId > 0) {
                            height = activity.resources.getDimensionPixelSize(resourceId)
                        }
                    }
                    // 华为刘海屏
                    if (x4.NotchScreenHelper.isHuaweiNotch(activity)) {
                        var ret = intArrayOf(0, 0)
                        try {
                            val cl = activity.classLoader
                            val hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                            val get: Method = hwNotchSizeUtil.getMethod("getNotchSize")
                            // The method is static, so the class object passed as receiver is
                            // ignored by invoke.
                            ret = get.invoke(hwNotchSizeUtil) as IntArray
                        } catch (e: Exception) {
                        }
                        // If reflection fails, ret keeps its default of zeros, so height becomes 0
                        // and discards any value set by the resource check above.
                        height = ret[1]
                    }
                    if (x4.NotchScreenHelper.hasFixedNotch(activity)) {
                        // 固定取32dp，且不小于状态栏高度
                        height = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            32f,
                            activity.resources!!.displayMetrics
                        ).toInt()
                        // Example: 32 dp at density 3 is 96 px, so with a 110 px status bar, 110
                        // is used.
                        if (height < barInsets.statusBarHeight) {
                            height = barInsets.statusBarHeight
                        }
                    }
                    // A failing feature query counts as no notch.
                    val hasNotchAtOPPO = try {
                        activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                    } catch (e: Exception) {
                        false
                    }
                    if (hasNotchAtOPPO) {
                        // The fixed 80 is compared with the status bar height and the larger wins,
                        // e.g. a status bar of 90 gives 90.
                        val notchHeight = 80
                        height = if (notchHeight >= barInsets.statusBarHeight) {
                            notchHeight
                        } else {
                            barInsets.statusBarHeight
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.toString()
            // Reset so a partly computed value is never returned after an exception.
            height = 0
        }
        return height
    }
}
