/*
 * Shows the inter_tab1 interstitial ad with the fragment's context, which requires an attached
 * fragment.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.utils.AdShowUtils

class ShowTab1InterstitialAdCallback(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        AdShowUtils.showInterstitialAd(fragment.requireContext(), "inter_tab1")
    }
}
