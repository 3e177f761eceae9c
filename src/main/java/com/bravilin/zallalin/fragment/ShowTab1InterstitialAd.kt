/*
 * Shows the inter_tab1 interstitial ad; the fragment must be attached for requireContext.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.utils.AdShowUtils

class ShowTab1InterstitialAd(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        AdShowUtils.showInterstitialAd(fragment.requireContext(), "inter_tab1")
    }
}
