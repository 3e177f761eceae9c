/*
 * Resets the shared MainActivity.selectedTab to 1, whichever view was clicked.
 */
package com.bravilin.zallalin.fragment

import android.view.View
import com.bravilin.zallalin.activity.MainActivity

// 点击后把 MainActivity.selectedTab 设为 1
object MainModeResetListener : (View) -> Unit {
    override fun invoke(v: View) {
        MainActivity.selectedTab.value = 1
    }
}
