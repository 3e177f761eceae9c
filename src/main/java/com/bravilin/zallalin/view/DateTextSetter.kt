/*
 * Writes the given date string straight into tvDate of the clock-in input binding, replacing
 * whatever text it held.
 */
package com.bravilin.zallalin.view

import com.bravilin.zallalin.databinding.ViewClockInInputBinding

class DateTextSetter(
    private val binding: ViewClockInInputBinding
) : Function1<String, Unit> {
    override fun invoke(date: String) {
        binding.tvDate.setText(date)
    }
}
