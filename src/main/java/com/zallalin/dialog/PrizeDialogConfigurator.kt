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

    /**
     * The dialog is sized, centred and given its layout here; the binding step below runs later,
     * once the view exists.
     */
    override fun invoke(dialog: CommonBindDialog) {
        val target = dialog
        var layoutConfig = target
        layoutConfig.E = R.layout.dialog_prize_show
        layoutConfig.h(0.7f)
        layoutConfig.j(1f)
        layoutConfig.i(Gravity.CENTER)

        var bindConfig = target
        bindConfig.D = { dialogBinding, dialog ->
            val binding = dialogBinding as DialogPrizeShowBinding
            owner.dialog = dialog // 更新回调target
            val prizeContent = prizeContent
            val prizeCount = prizeCount
            val unit = unit

            if (binding != null) {
                val tvAgain = binding.tvAgain
                tvAgain.setSingleClickListener(CloseDialogClickLambda(owner))
                var currentUnit = unit

                val hbView = binding.hbView
                // A unit of "元" shows "现金红包" and "币" shows "键步币"; any other unit falls back to
                // prizeContent. The unit itself is passed on unchanged.
                var displayContent: String = if (currentUnit == "元") {
                    "现金红包"
                } else if (currentUnit == "币") "键步币" else prizeContent
                var displayCount = prizeCount
                val displayUnit = unit

                hbView.showPrize(displayContent, displayCount, displayUnit, false)

            }

        }
    }
}
