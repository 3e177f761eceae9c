/*
 * Click handler that dismisses the PrizeDialogBuilder's dialog and then calls onConfirm.
 */
package com.zallalin.dialog

import android.view.View

class ResultConfirmAction(private val owner: PrizeDialogBuilder): (View) -> Unit{
    override fun invoke(it: View) {
        owner.dialog?.dismiss()
        owner.onConfirm?.invoke()
    }
}
