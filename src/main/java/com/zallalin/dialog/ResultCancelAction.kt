/*
 * Click handler that dismisses the PrizeDialogBuilder's dialog and then calls onCancel.
 */
package com.zallalin.dialog

import android.view.View

class ResultCancelAction(private val owner: PrizeDialogBuilder): (View) -> Unit{
    override fun invoke(it: View) {
        owner.dialog?.dismiss()
        owner.onCancel?.invoke()
    }
}
