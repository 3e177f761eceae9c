// Stand-in for the ad SDK's interstitial helper (not served by any registry): ads show nothing.
package ad

import android.app.Activity

object InterstitialAdHelper {
    @JvmStatic
    fun showGoogleInterstitialAd(activity: Activity, placementId: String) {
    }
}
