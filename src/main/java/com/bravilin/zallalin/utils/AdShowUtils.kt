/*
 * Shows ads from a Context that must be a FragmentActivity; the interstitial runs only when
 * StatusChecker.iniAd accepts the switch key.
 */
package com.bravilin.zallalin.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.StatusChecker

object AdShowUtils {

    fun showInterstitialAd(context: Context, switch : String){
        val activity = context as FragmentActivity
        if (StatusChecker.iniAd(switch)) {
            activity.interstitialAd{
            }

        }
    }

    /**
     * Here the iniAd result is passed along to rewardAdb rather than used as a gate.
     */
    fun showRewardAd(context: Context, switch : String,function: ((Boolean) -> Unit)? = null){
        ( context as FragmentActivity).rewardAdb( StatusChecker.iniAd(switch ) ,function)
    }


}
