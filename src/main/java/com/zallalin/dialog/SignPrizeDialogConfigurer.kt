/*
 * Prepares a CommonBindDialog for the dialog_sign_prize layout. It passes the prize amount and
 * unit through to a PrizeDialogSetup. Both values are fixed when the configurer is built, so a
 * different prize needs a new instance.
 */
package com.zallalin.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.bravilin.zallalin.R
import com.rainy.dialog.CommonBindDialog

// 窗口样式配置 Action
class SignPrizeDialogConfigurer(
    private val builder: PrizeDialogBuilder,
    private val prizeCount: Float,
    private val unit: String
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            E = R.layout.dialog_sign_prize
            h(0.7f)
            j(1.0f)
            i(Gravity.CENTER)
            b(false)
            e(false)

            // 传入参数初始化 Setup
            D = PrizeDialogSetup(builder, prizeCount, unit) as (ViewDataBinding?, Dialog?) -> Unit
        }
    }
}
