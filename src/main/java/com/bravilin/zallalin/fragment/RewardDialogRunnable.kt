/*
 * Shows the prize dialog with twice prizeCount, a continue-earning button label and a
 * TabOneRewardPermissionCheck follow-up.
 */
package com.bravilin.zallalin.fragment

class RewardDialogRunnable(
    val tab1Fragment: Tab1Fragment,
    val prizeCount: Float,
    val unit: String
) : Runnable {
    override fun run() {
        tab1Fragment.showPrizeDialog(
            prizeCount * 2,
            unit,
            "继续赚现金",
            TabOneRewardPermissionCheck(tab1Fragment)
        )
    }
}
