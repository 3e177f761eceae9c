/*
 * A no-argument callback that asks the clock-in count view to select itemView3 of its binding.
 */
package com.bravilin.zallalin.view

import com.bravilin.zallalin.databinding.ViewClockInCountBinding

class ClockInThirdItemLambda(
    private val view: ClockInCountView,
    private val binding: ViewClockInCountBinding
) : () -> Unit {
    override fun invoke() {
        view.selectItem(binding.itemView3)
    }
}
