/*
 * Adapts a Tab2AccountCoinUpdater into an androidx Observer. Each emitted value, including null,
 * is passed through unchanged.
 */
package com.bravilin.zallalin.fragment

import androidx.lifecycle.Observer

// 数据变化时转交给 Tab2AccountCoinUpdater
class Tab2AccountCoinObserver(updater: Tab2AccountCoinUpdater) : Observer<Float?> {
    val onChangedCallback: (Float?) -> Unit = updater

    override fun onChanged(t: Float?) {
        onChangedCallback.invoke(t)
    }
}
