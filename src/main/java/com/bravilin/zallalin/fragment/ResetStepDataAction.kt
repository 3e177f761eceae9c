/*
 * Resets the tab's step counter to a fresh StepData with zero steps and no baseline, then
 * refreshes the tab.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.data.StepData
import com.bravilin.zallalin.utils.SpDataStore

class ResetStepDataAction(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        // Clear the counter state, persist the empty record and notify listeners
        val stepCounter = fragment.stepCounter
        val data = StepData()
        stepCounter.stepData = data
        stepCounter.stepCount = 0
        stepCounter.baselineSet = false
        stepCounter.baselineSteps = 0
        stepCounter.lastSensorSteps = 0
        SpDataStore.saveStepData(stepCounter.mContext, data)
        // stepListener is nullable; without one, only refreshData updates the tab.
        stepCounter.stepListener?.invoke(0)
        fragment.refreshData()
    }
}
