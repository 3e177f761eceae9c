/*
 * Adapts a Tab2AccountRemainUpdater into an androidx Observer. Each emitted value, including null,
 * is passed through unchanged.
 */
package com.bravilin.zallalin.fragment

import androidx.lifecycle.Observer

// 数据变化时转交给 Tab2AccountRemainUpdater
class Tab2AccountRemainObserver(updater: Tab2AccountRemainUpdater) : Observer<Float?> {
    val onChangedCallback: (Float?) -> Unit = updater

    override fun onChanged(t: Float?) {
        onChangedCallback.invoke(t)
    }
}
