/*
 * Click handler that dismisses the dialog first and then runs the builder's onReceive callback;
 * each step is skipped when null.
 */
package com.zallalin.dialog

import android.app.Dialog
import android.view.View

class ReceiveClickAction(
    private val dialog: Dialog?,
    private val builder: TxDialogBuilder
) : (View) -> Unit {
    override fun invoke(it: View) {
        dialog?.dismiss()
        builder.onReceive?.invoke()
    }
}
