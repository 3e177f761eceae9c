/*
 * Click handler that launches AcRulerFragment through IntentStarter, using the Tab2 fragment's
 * context.
 */
package com.bravilin.zallalin.fragment

import android.view.View
import com.ahzy.base.util.IntentStarter

class Tab2RulerAction(
    private val fragment: Tab2Fragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        IntentStarter.create(fragment.requireContext()).startFragment(AcRulerFragment::class.java)
    }
}
