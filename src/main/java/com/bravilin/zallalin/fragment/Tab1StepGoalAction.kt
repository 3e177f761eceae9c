/*
 * Opens the fragment's input dialog for the step goal, with 步 as unit.
 */
package com.bravilin.zallalin.fragment

class Tab1StepGoalAction(
    private val fragment: Tab1Fragment
) : () -> Unit {
    override fun invoke() {
        fragment.showInputDialog("计步目标", "步")
    }
}
