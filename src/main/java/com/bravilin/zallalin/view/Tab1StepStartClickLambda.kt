/*
 * A click callback that requests the "reward_start_step" reward ad and lets Tab1StepStartCallback
 * start stepping only on a true result.
 */
package com.bravilin.zallalin.view

import android.view.View
import com.bravilin.zallalin.utils.AdShowUtils

class Tab1StepStartClickLambda(private val view: Tab1StepView) : (View) -> Unit {
    override fun invoke(p1: View) {
        AdShowUtils.showRewardAd(view.context, "reward_start_step", Tab1StepStartCallback(view))
    }
}
