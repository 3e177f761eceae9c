/*
 * Click handler that opens BMICountFragment as a new screen, started from Tab3Fragment's context.
 */
package com.bravilin.zallalin.fragment

import android.view.View
import com.ahzy.base.util.IntentStarter

class BmiNavigateCallback(
    private val fragment: Tab3Fragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        val ctx = fragment.requireContext()
        IntentStarter.create(ctx).startFragment(BMICountFragment::class.java)
    }
}
