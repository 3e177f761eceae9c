/*
 * Click handler that dismisses the given dialog, if any, and then runs the builder's onClose
 * callback.
 */
package com.zallalin.dialog

import android.app.Dialog
import android.view.View

class CloseClickAction(
    private val dialog: Dialog?,
    private val builder: TxDialogBuilder
) : (View) -> Unit {
    override fun invoke(it: View) {
        dialog?.dismiss()
        builder.onClose?.invoke()
    }
}
