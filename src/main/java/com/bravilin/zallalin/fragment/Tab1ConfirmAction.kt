/*
 * Adapts the view model's confirm() to a no-argument callback.
 */
package com.bravilin.zallalin.fragment

class Tab1ConfirmAction(
    private val fragment: Tab1Fragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.confirm()
    }
}
