/*
 * Applies a value entered in a Tab1 input dialog. The unit string picks which health field is
 * updated and which views redraw, and the whole health data object is then saved.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.databinding.FragmentTab1Binding
import com.bravilin.zallalin.utils.SpDataStore

class Tab1ValueChangeAction(
    private val unit: String,
    private val fragment: Tab1Fragment,
    private val binding: FragmentTab1Binding
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        // The unit must match one of these literals exactly; an unknown unit changes nothing but
        // still triggers the save below.
        when (unit) {
            "kg" -> {
                fragment.healthData.tz = newValue
                binding.tzView.setData(newValue)
                binding.auditionView.setTzData(newValue)
            }

            "步" -> {
                fragment.healthData.stepTarget = newValue
                binding.stepView.setTargetData(newValue)
                binding.auditionView.setStepTargetData(newValue)
            }

            "杯" -> {
                fragment.healthData.hs = newValue
                binding.hsView.setData(newValue)
                binding.auditionView.setHsData(newValue)
            }

            "°C" -> {
                // Temperature and kcal only update their own card, while weight, step goal and
                // cups also feed the summary view.
                fragment.healthData.tw = newValue
                binding.twView.setData(newValue)
            }

            "kcl" -> {
                fragment.healthData.kll = newValue
                binding.kllView.setData(newValue)
            }
        }
        // Runs after every call, so each edit is persisted at once.
        SpDataStore.saveHealth(fragment.requireContext(), fragment.healthData)
    }
}
