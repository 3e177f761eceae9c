package com.bravilin.zallalin.fragment

// 将标题和单位转交给 showTitleUnit
class Tab1TitleUnitRelayC(private val fragment: Tab1Fragment) : ((String, String) -> Unit) {
    /**
     * Title then unit, unchanged, in the same order as showTitleUnit's parameters.
     */
    override fun invoke(title: String, unit: String) {
        fragment.showTitleUnit(title, unit)
    }
}
