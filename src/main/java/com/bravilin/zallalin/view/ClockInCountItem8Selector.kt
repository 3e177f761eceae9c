/*
 * A no-argument callback that asks the given ClockInCountView to select itemView8 from its
 * binding.
 */
package com.bravilin.zallalin.view

import com.bravilin.zallalin.databinding.ViewClockInCountBinding

class ClockInCountItem8Selector(
    private val view: ClockInCountView,
    private val binding: ViewClockInCountBinding
) : Function0<Unit> {
    override fun invoke() {
        view.selectItem(binding.itemView8)
    }
}
