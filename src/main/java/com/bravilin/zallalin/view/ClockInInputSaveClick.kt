/*
 * Forwards a click to the view's saveListener and does nothing while it is null.
 */
package com.bravilin.zallalin.view

import android.view.View

class ClockInInputSaveClick(
    private val view: ClockInInputView
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // 保存
        view.saveListener?.invoke()
    }
}
