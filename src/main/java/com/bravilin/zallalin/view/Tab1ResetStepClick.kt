/*
 * Forwards a click to resetStepListener. While that listener is null, the click does nothing.
 */
package com.bravilin.zallalin.view

import android.view.View

class Tab1ResetStepClick(
    private val view: Tab1AuditionView
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // 重置步数
        view.resetStepListener?.invoke()
    }
}
