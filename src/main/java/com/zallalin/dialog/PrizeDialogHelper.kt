/*
 * Shared state for a prize dialog: the Dialog once it is bound, plus an optional callback for when
 * it is dismissed.
 */
package com.zallalin.dialog

import android.app.Dialog
import android.content.Context

class PrizeDialogHelper(
    val context: Context
) {

    var dialog: Dialog? = null

    var onDismiss: (()->Unit)?=null

}
