/*
 * Forwards the title and unit it receives to the fragment's showInputDialog unchanged.
 */
package com.bravilin.zallalin.fragment

class Tab3EditAction(
    private val fragment: Tab3Fragment
) : (String, String) -> Unit {
    override fun invoke(title: String, unit: String) {
        fragment.showInputDialog(title, unit)
    }
}
