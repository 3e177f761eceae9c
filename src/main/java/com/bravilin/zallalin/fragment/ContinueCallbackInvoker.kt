/*
 * Wraps an optional listener as a plain callback; with a null listener, invoking it does nothing.
 */
package com.bravilin.zallalin.fragment

class ContinueCallbackInvoker(
    private val continueListener: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        continueListener?.invoke()
    }
}
