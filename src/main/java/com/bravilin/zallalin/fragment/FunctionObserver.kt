/*
 * Adapts a plain function into a lifecycle Observer, forwarding every emitted Float? value
 * unchanged.
 */
package com.bravilin.zallalin.fragment

import androidx.lifecycle.Observer

class FunctionObserver(
    private val callback: (Float?) -> Unit
) : Observer<Float?> {
    override fun onChanged(it: Float?) {
        callback(it)
    }
}
