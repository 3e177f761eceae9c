// Stand-in for the ad SDK's activity extensions (not served by any registry): no ad network is
// here, so an interstitial shows nothing and reports it closed, and a reward ad reports the
// reward earned, so the code behind each runs.
package com.bravilin.zallalin.utils

import androidx.fragment.app.FragmentActivity

fun FragmentActivity.interstitialAd(onClose: () -> Unit) {
    onClose()
}

fun FragmentActivity.rewardAdb(switch: Boolean, onResult: ((Boolean) -> Unit)?) {
    onResult?.invoke(true)
}
