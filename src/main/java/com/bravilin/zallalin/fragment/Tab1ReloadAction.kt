/*
 * Wraps Tab1Fragment.refreshData as a no-argument action that reloads the tab.
 */
package com.bravilin.zallalin.fragment

class Tab1ReloadAction(
    private val fragment: Tab1Fragment
) : () -> Unit {
    override fun invoke() {
        fragment.refreshData()
    }
}
