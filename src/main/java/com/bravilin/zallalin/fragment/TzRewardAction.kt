/*
 * After a granted reward ad, recomputes bmi from tz and sg and derives tzl from bmi, age and sex.
 * It then shows tzl in itemView6 and saves the health data.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.utils.AdShowUtils
import com.bravilin.zallalin.utils.BmiCalculator
import com.bravilin.zallalin.utils.SpDataStore

class TzRewardAction(
    private val fragment: Tab3Fragment
) : () -> Unit {
    override fun invoke() {
        val ctx = fragment.requireContext()
        AdShowUtils.showRewardAd(ctx, "reward_tz_count") { rewarded ->
            if (!rewarded) return@showRewardAd
            // bmi is refreshed first because the tzl formula below parses it back from this
            // string.
            fragment.healthData.bmi = BmiCalculator.calculateBmi(
                fragment.healthData.tz.toFloat(),
                fragment.healthData.sg.toFloat()
            ).toString()
            // body fat estimate from BMI, age and sex
            val tzlDouble =
                1.2 * fragment.healthData.bmi.toFloat() +
                    0.23 * fragment.healthData.age.toFloat() -
                    5.4 -
                    10.8 * (if (fragment.healthData.sex == "男") 1 else 0)
            // Example: bmi 22.0, age 30, sex 男 gives 26.4 + 6.9 - 5.4 - 10.8 = 17.1, stored as
            // "17.10". Any other sex value skips the 10.8 term.
            fragment.healthData.tzl = "%.2f".format(tzlDouble)
            fragment.viewBinding().itemView6.setData(fragment.healthData.tzl)
            SpDataStore.saveHealth(fragment.requireContext(), fragment.healthData)
        }
    }
}
