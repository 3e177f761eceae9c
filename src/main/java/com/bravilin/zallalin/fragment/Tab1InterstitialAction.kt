/*
 * Shows the interstitial ad for the key inter_tab1, using Tab1Fragment's context.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.utils.AdShowUtils

class Tab1InterstitialAction(
    private val fragment: Tab1Fragment
) : () -> Unit {
    override fun invoke() {
        val ctx = fragment.requireContext()
        AdShowUtils.showInterstitialAd(ctx, "inter_tab1")
    }
}
