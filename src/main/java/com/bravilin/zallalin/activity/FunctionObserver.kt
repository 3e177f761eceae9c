/*
 * Adapts a Kotlin lambda into a LiveData Observer, forwarding each changed value unchanged.
 */
package com.bravilin.zallalin.activity

import androidx.lifecycle.Observer

class FunctionObserver(
    private val callback: (any: Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
