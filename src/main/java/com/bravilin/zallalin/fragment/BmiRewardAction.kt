/*
 * Shows a reward ad, and only when the reward is granted it recomputes healthData.bmi from tz and
 * sg, displays it in itemView5 and saves the health data.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.utils.AdShowUtils
import com.bravilin.zallalin.utils.BmiCalculator
import com.bravilin.zallalin.utils.SpDataStore

class BmiRewardAction(
    private val fragment: Tab3Fragment
) : () -> Unit {
    override fun invoke() {
        val ctx = fragment.requireContext()
        AdShowUtils.showRewardAd(ctx, "reward_bmi_count") { rewarded ->
            if (!rewarded) return@showRewardAd
            fragment.healthData.bmi = BmiCalculator.calculateBmi(
                fragment.healthData.tz.toFloat(),
                fragment.healthData.sg.toFloat()
            ).toString()
            fragment.viewBinding().itemView5.setData(fragment.healthData.bmi)
            // The whole healthData object is written, so the new bmi persists together with the
            // other fields.
            SpDataStore.saveHealth(fragment.requireContext(), fragment.healthData)
        }
    }
}
