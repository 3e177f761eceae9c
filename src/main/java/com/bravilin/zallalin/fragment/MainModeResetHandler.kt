/*
 * Click callback that switches MainActivity's shared selected tab to 1.
 */
package com.bravilin.zallalin.fragment

import android.view.View
import com.bravilin.zallalin.activity.MainActivity

object MainModeResetHandler : ((View) -> Unit) {
    override fun invoke(v: View) {
        MainActivity.selectedTab.value = 1
    }
}
