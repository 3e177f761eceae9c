/*
 * Sets the sport type icon back to the ic_launcher_background drawable.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.R

class ResetSportIconAction(
    private val fragment: SportAddFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewBinding().ivType.setImageResource(R.drawable.ic_launcher_background)
    }
}
