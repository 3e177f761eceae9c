package com.zallalin.dialog

import android.app.Dialog
import android.content.Context

/**
 * Holds the dialog and callbacks read by ResultConfirmAction and ResultCancelAction.
 */
class PrizeDialogBuilder(private val context: Context) {
    var dialog: Dialog? = null
    var onConfirm: (() -> Unit)? = null
    var onCancel: (() -> Unit)? = null
}
