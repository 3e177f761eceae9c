/*
 * Forwards a click to startStepListener. While that listener is null, the click does nothing.
 */
package com.bravilin.zallalin.view

import android.view.View

class Tab1StartStepClick(
    private val view: Tab1AuditionView
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // 开始计步
        view.startStepListener?.invoke()
    }
}
