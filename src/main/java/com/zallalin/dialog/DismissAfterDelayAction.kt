package com.zallalin.dialog

import android.app.Dialog

/**
 * Dismisses the given dialog when run; a null dialog is left alone.
 */
class DismissAfterDelayAction(private val dialog: Dialog?) : Runnable {
    override fun run() {
        dialog?.dismiss()
    }
}
