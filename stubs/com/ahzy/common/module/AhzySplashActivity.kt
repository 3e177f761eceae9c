// Stand-in for the private SDK's splash screen (not served by any registry). No ad network is
// here, so it runs the plain no-ad flow: the layout from n(), the subclass's hooks x() and v(),
// and after SPLASH_MILLIS the hand-over w(), then it closes. The ad hooks s() and t() never fire.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.ahzy.base.arch.BaseActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo

abstract class AhzySplashActivity : BaseActivity() {

    /** Preload request for one ad type: its placement ids. */
    class a_2(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    companion object {
        const val SPLASH_MILLIS = 3600L
    }

    /** True once a splash ad has been shown; never here, as no ad is. */
    protected var r = false

    abstract fun n(): Int

    abstract fun B(): String

    abstract fun z(): List<a_2>

    /** Called when no splash ad could be had. */
    open fun s() {}

    /** Called when a splash ad has been shown. */
    open fun t(info: ATAdInfo?) {}

    abstract fun x()

    abstract fun w()

    /** Called once the screen is set up. */
    open fun v() {}

    /** Interstitial ads show nothing here. */
    fun showInterstitialAds() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(n())
        x()
        v()
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isFinishing) {
                w()
                finish()
            }
        }, SPLASH_MILLIS)
    }
}
