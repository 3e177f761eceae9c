/*
 * Picks tab 2 only when StatusChecker reports enabled, and otherwise falls back to tab 1. The
 * clicked view is ignored.
 */
package com.bravilin.zallalin.fragment

import android.view.View
import com.bravilin.zallalin.activity.MainActivity
import com.ahzy.common.util.StatusChecker

// 点击后按 StatusChecker.isEnabled() 的结果把 MainActivity.selectedTab 设为 2 或 1
object ModeSelectClickListener : (View) -> Unit {
    override fun invoke(v: View) {
        MainActivity.selectedTab.value = if (StatusChecker.isEnabled()) 2 else 1
    }
}
