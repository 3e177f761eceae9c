/*
 * Click handler that dismisses the given dialog; a null dialog makes every click a no-op.
 */
package com.zallalin.dialog

import android.app.Dialog
import android.view.View

class DismissDialogLambda(
    private val dialog: Dialog?
): (View)-> Unit{
    override fun invoke(p1: View) {
        dialog?.dismiss()
    }

}
