/*
 * Handles a reward ad's outcome. On success it credits twice prizeCount in unit (0.5 adds 1.0),
 * refreshes the wallet text and shows the prize dialog 300 ms later. On failure it shows the
 * reward ad again.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.utils.WalletManager

class RewardAdResultHandler(
    private val fragment: Tab1Fragment,
    private val prizeCount: Float,
    private val unit: String
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            WalletManager
                .addAmount(prizeCount * 2, fragment.requireContext(), unit)
            WalletManager
                .updateMoneyTx(fragment.requireContext())
            // Posting on the root view queues the dialog on the UI thread after the credit.
            fragment.viewBinding().root.postDelayed(
                RewardDialogRunnable(fragment, prizeCount, unit),
                300L
            )
        } else {
            fragment.showRewardAd(ShowTab1InterstitialAdCallback(fragment))
        }
    }
}
