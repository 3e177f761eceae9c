/*
 * Opens Tab1Fragment's input dialog with a fixed default title and unit.
 */
package com.bravilin.zallalin.fragment

// 以默认标题「喝水」和单位「杯」调用 showInputDialog
class Tab1ShowDefaultAction(private val fragment: Tab1Fragment) : (() -> Unit) {
    override fun invoke() {
        fragment.showInputDialog("喝水", "杯")
    }
}
