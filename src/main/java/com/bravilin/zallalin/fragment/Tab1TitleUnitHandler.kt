package com.bravilin.zallalin.fragment

// 将标题和单位转交给 showTitleUnit
class Tab1TitleUnitHandler(private val fragment: Tab1Fragment) : ((String, String) -> Unit) {
    /**
     * Title comes first, then unit, matching the order showTitleUnit takes.
     */
    override fun invoke(title: String, unit: String) {
        fragment.showTitleUnit(title, unit)
    }
}
