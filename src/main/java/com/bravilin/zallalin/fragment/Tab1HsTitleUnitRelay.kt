package com.bravilin.zallalin.fragment

// 将标题和单位转交给 showInputDialog
class Tab1HsTitleUnitRelay(private val fragment: Tab1Fragment) : ((String, String) -> Unit) {
    /**
     * Same forwarding as Tab1KllTitleUnitRelay: title first, unit second, unchanged.
     */
    override fun invoke(title: String, unit: String) {
        fragment.showInputDialog(title, unit)
    }
}
