package com.bravilin.zallalin.fragment

// 将标题和单位转交给 showTitleUnit
class Tab1TitleUnitRelay(private val fragment: Tab1Fragment) : ((String, String) -> Unit) {
    /**
     * Same forwarding as Tab1TitleUnitHandler: title first, unit second, unchanged.
     */
    override fun invoke(title: String, unit: String) {
        fragment.showTitleUnit(title, unit)
    }
}
