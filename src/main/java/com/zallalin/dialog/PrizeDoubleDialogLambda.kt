/*
 * Configures a CommonBindDialog builder for the dialog_prize_double layout and supplies a bind
 * callback. The callback records the live Dialog in the shared PrizeDialogHelper. It then shows
 * the prize content, count and unit in hbView, sets btStr as tvBt's label, and gives tvBt a
 * single-click DialogCloseClick built from the same helper.
 */
package com.zallalin.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.DialogPrizeDoubleBinding
import com.bravilin.zallalin.utils.setSingleClickListener
import com.rainy.dialog.CommonBindDialog

class PrizeDoubleDialogLambda(
    private val helper: PrizeDialogHelper,
    private val prizeContent: String,
    private val prizeCount: Float,
    private val unit: String,
    private val btStr: String
) : (CommonBindDialog) -> Unit {
    override fun invoke(builder: CommonBindDialog) {
        builder.apply {
            E = R.layout.dialog_prize_double
            h(0.7f)
            j(1.0f)
            i(Gravity.CENTER)
            b(false)
            e(false)
            // The lambda takes DialogPrizeDoubleBinding and is cast to the generic signature so it
            // can be assigned. The helper's dialog is stored before tvBt is wired, so it is
            // already set when the button can be clicked; a null binding skips all view setup.
            D = { binding: DialogPrizeDoubleBinding, dialog: Dialog? ->
                helper.dialog = dialog
                binding?.apply {
                    hbView.showPrize(prizeContent, prizeCount, unit, true)
                    tvBt.text = btStr
                    tvBt.setSingleClickListener(DialogCloseClick(helper))
                }
            } as (ViewDataBinding?, Dialog?) -> Unit
        }
    }
}
