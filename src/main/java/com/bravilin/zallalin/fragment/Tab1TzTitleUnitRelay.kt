package com.bravilin.zallalin.fragment

// 将标题和单位转交给 showInputDialog
class Tab1TzTitleUnitRelay(private val fragment: Tab1Fragment) : ((String, String) -> Unit) {
    /**
     * Title then unit, unchanged, in the same order as showInputDialog's parameters.
     */
    override fun invoke(title: String, unit: String) {
        fragment.showInputDialog(title, unit)
    }
}
