/*
 * Passes a title and unit pair on to Tab3Fragment's input dialog.
 */
package com.bravilin.zallalin.fragment

class TitleUnitCallback(
    private val fragment: Tab3Fragment
) : (String, String) -> Unit {
    override fun invoke(title: String, unit: String) {
        fragment.showInputDialog(title, unit)
    }
}
