/*
 * Runs the view's startStepListener only when invoked with true; it skips on false or when no
 * listener is set.
 */
package com.bravilin.zallalin.view

class Tab1StepStartCallback(private val view: Tab1StepView) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) {
            view.startStepListener?.invoke()
        }
    }
}
