/*
 * Prepares a CommonBindDialog for the dialog_pre_tx layout at 320 dp and a 0.7 ratio. It hands the
 * dialog a PreTxDialogSetup built from the same TxDialogBuilder, which wires that builder's
 * callbacks to the buttons.
 */
package com.zallalin.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.bravilin.zallalin.R
import com.rainy.dialog.CommonBindDialog
import com.bravilin.zallalin.utils.DensityUtils

/**
 * 预提现弹窗配置 Action
 */
class PreTxDialogConfigurer(
    private val builder: TxDialogBuilder
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            E = R.layout.dialog_pre_tx
            h(0.7f)
            t = DensityUtils.dpToPx(320f)
            A = 2
            i(Gravity.CENTER)
            b(false)
            e(false)

            // The cast changes only the static type, so whatever invokes D must pass a
            // DialogPreTxBinding.
            D = PreTxDialogSetup(builder) as (ViewDataBinding?, Dialog?) -> Unit
        }
    }
}
