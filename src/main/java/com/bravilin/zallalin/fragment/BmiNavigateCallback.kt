package com.bravilin.zallalin.fragment

import android.view.View
import com.ahzy.base.util.FragmentStarter

class BmiNavigateCallback(
    private val fragment: Tab3Fragment
) : (View) -> Unit {
    /**
     * Opens BMICountFragment when clicked. The clicked view itself is not used.
     */
    override fun invoke(it: View) {
        val ctx = fragment.requireContext()
        FragmentStarter.start(FragmentStarter.create(ctx), BMICountFragment::class.java)
    }
}
