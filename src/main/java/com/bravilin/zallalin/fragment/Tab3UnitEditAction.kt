/*
 * Sends the given title and unit unchanged to the fragment's showInputDialog.
 */
package com.bravilin.zallalin.fragment

class Tab3UnitEditAction(
    private val fragment: Tab3Fragment
) : (String, String) -> Unit {
    override fun invoke(title: String, unit: String) {
        fragment.showInputDialog(title, unit)
    }
}
