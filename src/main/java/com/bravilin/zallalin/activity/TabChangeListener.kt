/*
 * Shows an interstitial ad whenever the main tab host changes tab, choosing the ad key from tab
 * ids "0" to "3". A null id or any other id shows nothing.
 */
package com.bravilin.zallalin.activity

import android.widget.TabHost
import com.bravilin.zallalin.utils.AdShowUtils

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // let skips null tab ids entirely.
        tabId?.let {
            when (it) {
                "0" -> {
                    AdShowUtils.showInterstitialAd(
                        activity, "inter_tab1"
                    )
                }

                "1" -> {
                    AdShowUtils.showInterstitialAd(
                        activity, "inter_tab2"
                    )
                }

                "2" -> {
                    AdShowUtils.showInterstitialAd(
                        activity, "inter_tab3"
                    )
                }

                "3" -> {
                    // The fourth tab uses the key inter_tab_mine instead of continuing the
                    // inter_tabN pattern.
                    AdShowUtils.showInterstitialAd(
                        activity, "inter_tab_mine"
                    )
                }
            }
        }
    }
}
