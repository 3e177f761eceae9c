package com.zallalin.dialog

import android.app.Dialog
import android.content.Context

/**
 * Holds the dialog and callbacks that PrizeDialogConfigurer stores and calls.
 */
class RewardDialogBuilder (private val context: Context){
    var dialog: Dialog? = null
    var onConfirm: (() -> Unit)? = null
    var onCancel: (() -> Unit)? = null
}
