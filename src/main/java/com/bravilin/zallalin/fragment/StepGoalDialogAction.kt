/*
 * Opens the fragment's input dialog for the step goal, in steps.
 */
package com.bravilin.zallalin.fragment

class StepGoalDialogAction(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        fragment.showInputDialog("计步目标", "步")
    }
}
