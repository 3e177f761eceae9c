/*
 * Fills in the sign-prize layout. It stores the dialog on the builder first so anything holding
 * the builder can reach it, then shows the prize and attaches the confirm and cancel actions.
 */
package com.zallalin.dialog

import android.app.Dialog
import com.bravilin.zallalin.databinding.DialogSignPrizeBinding
import com.bravilin.zallalin.utils.setSingleClickListener

// 弹窗内部细节设置
class PrizeDialogSetup(
    private val builder: PrizeDialogBuilder,
    private val prizeCount: Float,
    private val unit: String
) : (DialogSignPrizeBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogSignPrizeBinding, dialog: Dialog?) {
        builder.dialog = dialog
        
        // 调用组件的 showPrize 方法
        val rewardName = if (unit == "元") "现金红包" else "键步币"
        binding.hbView.showPrize(rewardName, prizeCount, unit, true)

        binding.llSeeVideo.setSingleClickListener(ResultConfirmAction(builder))
        binding.llCancel.setSingleClickListener(ResultCancelAction(builder))
    }
}
