package com.bravilin.zallalin.fragment

class Tab1RefreshAction(
    private val fragment: Tab1Fragment
) : () -> Unit {
    override fun invoke() {
        // Adapts the fragment's refreshData() to a no-argument callback.
        fragment.refreshData()
    }
}
