/*
 * Passes its title and unit straight on to the fragment's showInputDialog.
 */
package com.bravilin.zallalin.fragment

class Tab3PickerAction(
    private val fragment: Tab3Fragment
) : (String, String) -> Unit {
    override fun invoke(title: String, unit: String) {
        fragment.showInputDialog(title, unit)
    }
}
