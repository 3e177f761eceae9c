/*
 * Opens the fragment's input dialog for body weight, in kg.
 */
package com.bravilin.zallalin.fragment

class WeightGoalDialogAction(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        fragment.showInputDialog("体重", "kg")
    }
}
