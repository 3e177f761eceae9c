/*
 * Forwards a click to stepTargetInputListener. While that listener is null, the click does
 * nothing.
 */
package com.bravilin.zallalin.view

import android.view.View

class Tab1AuditionStepTargetClick(
    private val view: Tab1AuditionView
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // 步数目标
        view.stepTargetInputListener?.invoke()
    }
}
