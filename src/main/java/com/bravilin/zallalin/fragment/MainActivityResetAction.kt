/*
 * Singleton action that sets MainActivity's shared selectedTab value to 1.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.activity.MainActivity

object MainActivityResetAction : () -> Unit {
    override fun invoke() {
        MainActivity.selectedTab.value = 1
    }
}
