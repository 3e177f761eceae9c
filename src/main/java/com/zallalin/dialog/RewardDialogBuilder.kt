package com.zallalin.dialog

import android.app.Dialog
import android.content.Context

/**
 * Holds the context, callbacks and dialog instance of a reward dialog, which PrizeDialogConfigurer
 * stores and calls.
 *
 * @param context The context of the dialog.
 */
class RewardDialogBuilder(val context: Context) {
    // Reference to the dialog instance
    var dialog: Dialog? = null

    // Callbacks for user actions
    var onConfirm: (() -> Unit)? = null
    /**
     * Both callbacks start null, so any code invoking them must use a safe call.
     */
    var onCancel: (() -> Unit)? = null
}
