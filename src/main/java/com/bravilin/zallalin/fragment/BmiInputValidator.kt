/*
 * Click handler for the BMI button: it checks age, weight and height in that order and shows a
 * toast for the first empty one, otherwise it shows a rewarded ad.
 */
package com.bravilin.zallalin.fragment

import android.view.View
import com.bravilin.zallalin.databinding.FragmentBmiCountBinding
import com.bravilin.zallalin.utils.AdShowUtils
import toast.ToastHelper

class BmiInputValidator(
    private val binding: FragmentBmiCountBinding,
    private val fragment: BMICountFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        when {
            binding.etAge.text.isEmpty() -> ToastHelper.showToast(fragment, "请输入年龄")
            binding.etTz.text.isEmpty() -> ToastHelper.showToast(fragment, "请输入体重")
            binding.etSg.text.isEmpty() -> ToastHelper.showToast(fragment, "请输入身高")
            else -> {
                // The calculation runs only through this ad callback, which receives whether the
                // reward was earned.
                AdShowUtils.showRewardAd(
                    fragment.requireContext(),
                    "reward_bmi_count",
                    BmiCalculateAction(fragment)
                )
            }
        }
    }
}
