/*
 * Bound to one Tab1Fragment. It passes title, then unit, in showInputDialog's own order.
 */
package com.bravilin.zallalin.fragment

// 将标题和单位转交给 showInputDialog
class Tab1TwTitleUnitRelay(private val fragment: Tab1Fragment) : ((String, String) -> Unit) {
    override fun invoke(title: String, unit: String) {
        fragment.showInputDialog(title, unit)
    }
}
