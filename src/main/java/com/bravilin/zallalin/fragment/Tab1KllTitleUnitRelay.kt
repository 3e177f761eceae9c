package com.bravilin.zallalin.fragment

// 将标题和单位转交给 showInputDialog
class Tab1KllTitleUnitRelay(private val fragment: Tab1Fragment) : ((String, String) -> Unit) {
    /**
     * Title comes first, then unit, matching the order showInputDialog takes.
     */
    override fun invoke(title: String, unit: String) {
        fragment.showInputDialog(title, unit)
    }
}
