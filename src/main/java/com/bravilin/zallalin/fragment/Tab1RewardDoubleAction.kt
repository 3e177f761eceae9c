/*
 * No-argument action that launches the reward_sign_double rewarded ad. It passes its fragment,
 * prizeCount and unit on to RewardAdResultHandler.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.utils.AdShowUtils

// 展示 reward_sign_double 激励广告,结果交给 RewardAdResultHandler 处理
class Tab1RewardDoubleAction(
    private val fragment: Tab1Fragment,
    private val prizeCount: Float,
    private val unit: String
) : (() -> Unit) {
    override fun invoke() {
        // requireContext throws IllegalStateException if the fragment is not attached when this
        // runs.
        val context = fragment.requireContext()
        AdShowUtils.showRewardAd(
            context,
            "reward_sign_double",
            RewardAdResultHandler(fragment, prizeCount, unit)
        )
    }
}
