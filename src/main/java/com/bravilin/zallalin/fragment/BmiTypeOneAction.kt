/*
 * Click handler that sets the fragment's gender to 1 and then refreshes the gender icons.
 */
package com.bravilin.zallalin.fragment

import android.view.View

class BmiTypeOneAction(
    private val fragment: BMICountFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.gender = 1
        BMICountFragment.updateGenderIcons(fragment)
    }
}
