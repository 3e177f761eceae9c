/*
 * Click handler that dismisses the PrizeDialogHolder's dialog, and does nothing while that dialog
 * is null.
 */
package com.zallalin.dialog

import android.view.View

class CloseDialogClickLambda(
    private val holder: PrizeDialogHolder
): (View)->Unit{
    override fun invoke(p1: View) {
        holder.dialog?.dismiss()
    }

}
