/*
 * After a granted reward ad, credits twice the new-user prize to the wallet and refreshes the
 * money display, then shows the prize dialog, whose action reloads Tab1's data.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.utils.AdShowUtils
import com.bravilin.zallalin.utils.WalletManager

class NewUserRewardAction(
    private val fragment: Tab1Fragment,
    private val prizeCount: Float
) : () -> Unit {
    override fun invoke() {
        val unit = "元"
        AdShowUtils.showRewardAd(fragment.requireContext(), "reward_new_user_double") { rewarded ->
            if (!rewarded) {
                return@showRewardAd
            }
            // Example: a prizeCount of 0.5 credits 1.0, and the dialog below shows the same
            // doubled 1.0.
            WalletManager.addAmount(prizeCount * 2, fragment.requireContext(), unit)
            WalletManager.updateMoneyTx(fragment.requireContext())
            // The dialog is posted 300 ms later on the root view's queue, after the wallet update.
            fragment.viewBinding().root.postDelayed({
                fragment.showPrizeDialog(prizeCount * 2, unit, "开心收下,继续领现金") {
                    fragment.refreshData()
                }
            }, 300L)
        }
    }
}
