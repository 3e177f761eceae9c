/*
 * A no-argument callback that asks the clock-in count view to select itemView6 of its binding.
 */
package com.bravilin.zallalin.view

import com.bravilin.zallalin.databinding.ViewClockInCountBinding

class ClockInSixthItemLambda(
    private val view: ClockInCountView,
    private val binding: ViewClockInCountBinding
) : () -> Unit {
    override fun invoke() {
        view.selectItem(binding.itemView6)
    }
}
