/*
 * Configures a CommonBindDialog builder for the dialog_get_prize_zg layout, with a bind callback
 * that sets up the prize screen. The callback marks the prize view as justShow and makes tvGet a
 * single-click dismiss button.
 */
package com.zallalin.dialog

import android.app.Dialog
import android.view.Gravity
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.DialogGetPrizeZgBinding
import com.bravilin.zallalin.utils.setSingleClickListener
import com.rainy.dialog.CommonBindDialog

class GetPrizeDialogLambda(
    private val holder: DialogContextHolder
) : (CommonBindDialog) -> Unit {
    override fun invoke(builder: CommonBindDialog) {
        builder.apply {
            E = R.layout.dialog_get_prize_zg
            j(1.0f)
            h(0.7f)
            i(Gravity.CENTER)
            // The cast throws if the bound layout is not DialogGetPrizeZgBinding; when the dialog
            // is null, tapping tvGet does nothing.
            D = { dialogBinding, dialog: Dialog? ->
                val binding = dialogBinding as DialogGetPrizeZgBinding
                binding.prizeView.justShow = true
                binding.tvGet.setSingleClickListener {
                    dialog?.dismiss()
                }
            }
        }
    }
}
