/*
 * Click listener that dispatches on type: type 0 invokes a view callback, throttled through the
 * shared BmiCalculator.lastClickTime, and any other type runs a SweetDialog button action,
 * dismissing the dialog first when the delegate asks for it.
 */
package com.bravilin.zallalin.utils

import android.view.View
import com.rainy.dialog.SweetDialog

class ClickWrapper(private val type: Int, private val action: Any, private val target: Any) :
    View.OnClickListener {

    override fun onClick(v: View) {
        if (type == 0) {
            // 400ms 内的重复点击忽略
            val current = System.currentTimeMillis()
            val elapsed = current - BmiCalculator.lastClickTime
            // The timestamp is shared by every wrapper, so 250 ms after any earlier accepted click
            // is dropped, while 0 or 400 ms passes.
            if (elapsed !in 1..399) {
                BmiCalculator.lastClickTime = current
                (action as (view: View) -> Unit).invoke(target as View)
            }
        } else {
            val buttonDelegate = action as SweetDialog.ButtonDelegate
            val sweetDialog = target as SweetDialog
            if (buttonDelegate.dismissWhenClick) {
                sweetDialog.dialog?.dismiss()
            }
            buttonDelegate.clickAction?.invoke()
        }
    }
}
