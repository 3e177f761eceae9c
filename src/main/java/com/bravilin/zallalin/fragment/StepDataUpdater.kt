package com.bravilin.zallalin.fragment

class StepDataUpdater(private val fragment: Tab1Fragment) : (Int) -> Unit {
    /**
     * Feeds one count to both step views so they stay matched.
     */
    override fun invoke(stepCount: Int) {
        fragment.getBinding().stepView.setStepData(stepCount)
        fragment.getBinding().auditionView.setStepData(stepCount)
    }
}
