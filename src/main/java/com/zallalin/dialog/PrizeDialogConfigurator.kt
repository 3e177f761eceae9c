/*
 * Sets up a centered prize dialog on a CommonBindDialog from dialog_prize_show. The lambda stored
 * in D saves the dialog on the PrizeDialogHolder and wires tvAgain to a handler built from that
 * holder. It then passes a label, the count and the unit to hbView.showPrize.
 */
package com.zallalin.dialog

import android.view.Gravity
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.DialogPrizeShowBinding
import com.bravilin.zallalin.utils.setSingleClickListener
import com.rainy.dialog.CommonBindDialog

/**
 * 奖励展示弹窗配置器
 * - 设置奖励文本
 * - 处理关闭事件
 */
class PrizeDialogConfigurator(
    private val owner: PrizeDialogHolder,
    private val prizeContent: String,
    private val prizeCount: Float,
    private val unit: String
) : Function1<CommonBindDialog, kotlin.Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.E = R.layout.dialog_prize_show
        dialog.h(0.7f)
        dialog.j(1f)
        dialog.i(Gravity.CENTER)

        dialog.D = { dialogBinding, dialog ->
            val binding = dialogBinding as DialogPrizeShowBinding
            owner.dialog = dialog // 更新回调target

            if (binding != null) {
                // The handler receives the holder, not the dialog, so the dialog is stored on the
                // holder first.
                binding.tvAgain.setSingleClickListener(CloseDialogClickLambda(owner))

                // Unit 元 with count 5f passes 现金红包, 5f, 元; unit 币 gives 键步币; any other unit keeps
                // prizeContent.
                var displayContent: String = if (unit == "元") {
                    "现金红包"
                } else if (unit == "币") "键步币" else prizeContent

                binding.hbView.showPrize(displayContent, prizeCount, unit, false)

            }

        }
    }
}
