package com.zallalin.dialog

import android.app.Dialog
import android.content.Context

/**
 * Holds the context, callbacks and dialog instance of a reward dialog.
 *
 * @param context The context of the dialog.
 */
class RewardDialogBuilder(val context: Context) {

    // Callbacks for user actions
    var onConfirm: (() -> Unit)? = null
    /**
     * Both callbacks start null, so any code invoking them must use a safe call.
     */
    var onCancel: (() -> Unit)? = null

    // Reference to the dialog instance
    var dialog: Dialog? = null


}
