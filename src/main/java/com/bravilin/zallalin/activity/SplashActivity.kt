/*
 * Runs the splash screen's progress display. A Timer posts a task to the UI thread every 35 ms,
 * and each run shows the current percentage on a SeekBar and a text view, then steps it by one.
 * The first time it shows 100, it calls showInterstitialAds. The s and t overrides set progress to
 * 100 or 0 depending on r, and re-arm firstLaunch so the ads can fire again. w opens MainActivity,
 * and onDestroy cancels the timer.
 */
package com.bravilin.zallalin.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import ad.InterstitialAdHelper
import com.ahzy.base.util.e
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.bravilin.zallalin.R
import com.bravilin.zallalin.utils.GlideUtils
import java.util.Timer
import java.util.TimerTask
import ui.SystemBarHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    override fun n(): Int {
        return R.layout.activity_splash
    }

    override fun B() = "YOUR_SPLASH_PLACEMENT_ID"

    override fun z(): List<a_2> = listOf(
        a_2(arrayOf("YOUR_PRELOAD_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        a_2(arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun s() {
        super.s()
        if (!r) {
            // Setting 100 makes the next tick show 100% and the interstitials.
            progress = 100
            // Re-arms the guard, so the 100% tick calls showInterstitialAds even if it already
            // has.
            firstLaunch = true
        }
    }

    override fun t(info: ATAdInfo?) {
        super.t(info)
        if (!r) {
            // Both interstitial placements are shown only when a_2.a returns true for the key
            // splash_ad.
            if (com.ahzy.common.util.a_2.a("splash_ad")) {
                InterstitialAdHelper.showGoogleInterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID")
                InterstitialAdHelper.showGoogleInterstitialAd(this, "YOUR_SPLASH_PLACEMENT_ID")
            }
        } else {
            // Restarts the bar from 0 and re-arms the guard, so the ads fire again when it next
            // reaches 100.
            progress = 0
            firstLaunch = true
        }
    }

    override fun x() {
    }

    override fun w() {
        e(this).startActivity(MainActivity::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarHelper.applyTranslucent(this)
        SystemBarHelper.applyLightMode(this)
        // The timer task updates these views through ?. and skips any that are null. logoView is
        // forced with !!, so it throws if it is missing.
        progressBar = findViewById<SeekBar>(R.id.du_gd)
        countdownText = findViewById<TextView>(R.id.ad_skip_ll)
        logoView = findViewById<ImageView>(R.id.ad_main)
        adContainer = findViewById<FrameLayout>(R.id.ad_container)
        GlideUtils.loadGif(logoView!!, R.drawable.start)
    }

    override fun v() {
        super.v()
        // Runs at once and then every 35 ms, so a climb from 0 to 100 takes 101 ticks, about 3.5
        // s. A TimerTask can be scheduled only once, so this override must run only once per
        // instance.
        timer.schedule(progressTask, 0L, 35L)
    }

    override fun onDestroy() {
        // Cancelling before super stops any further ticks from being scheduled.
        timer.cancel()
        super.onDestroy()
    }

    private var logoView: ImageView? = null
    private var adContainer: FrameLayout? = null

    private var progress = 0
    private var progressBar: SeekBar? = null
    private var countdownText: TextView? = null
    private val timer = Timer()
    /**
     * One-shot guard: while it is true, the next tick that shows 100 calls showInterstitialAds.
     */
    private var firstLaunch = true

    private val progressTask = ProgressTimerTask(this)

    /**
     * A nested class, not an inner one, so it reaches the activity's private fields through the
     * passed reference.
     */
    class ProgressTimerTask(private val activity: SplashActivity) : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            // View updates must run on the main thread, and progress is also changed by the
            // overrides above.
            activity.runOnUiThread {
                // Progress wraps to 0 once it has shown 100, so after 100 the next tick shows 0.
                if (activity.progress > 100) {
                    activity.progress = 0;
                }

                val displayProgress = activity.progress
                activity.progressBar?.progress = displayProgress
                // Example: after s sets progress to 100, this tick shows 100%, fires the ads once
                // and leaves progress at 101. The next tick wraps it to 0.
                if (displayProgress == 100) {
                    if (activity.firstLaunch) {
                        activity.showInterstitialAds()
                        activity.firstLaunch = false
                    }
                }
                activity.countdownText?.text = "${displayProgress}%"
                // Incremented after display, so each tick shows the value from before the step.
                activity.progress++
            }
        }

    }
}
