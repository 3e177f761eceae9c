/*
 * Wraps Tab1Fragment.refreshData as a no-argument function value.
 */
package com.bravilin.zallalin.fragment

class RefreshTab1Action(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() { fragment.refreshData() }
}
