/*
 * Forwards a click to Tab1StepView's targetInputListener. While it is null, the click does
 * nothing.
 */
package com.bravilin.zallalin.view

import android.view.View

class Tab1StepTargetInputClick(
    private val view: Tab1StepView
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // 设置目标
        view.targetInputListener?.invoke()
    }
}
