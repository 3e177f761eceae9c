/*
 * Pushes the same step count to stepView and auditionView so both show one value.
 */
package com.bravilin.zallalin.fragment

class StepDataUpdater(private val fragment: Tab1Fragment) : (Int) -> Unit {
    override fun invoke(stepCount: Int) {
        fragment.viewBinding().stepView.setStepData(stepCount)
        fragment.viewBinding().auditionView.setStepData(stepCount)
    }
}
