/*
 * Click handler that sets the fragment's gender to 2 and then refreshes the gender icons.
 */
package com.bravilin.zallalin.fragment

import android.view.View

class BmiTypeTwoAction(
    private val fragment: BMICountFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.gender = 2
        BMICountFragment.updateGenderIcons(fragment)
    }
}
