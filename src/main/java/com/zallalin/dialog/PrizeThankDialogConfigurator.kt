/*
 * Sets up the centered prize-thanks dialog from dialog_prize_thank on the given CommonBindDialog.
 * The lambda stored in D posts a DismissAfterDelayAction, built with that dialog, to the root
 * view.
 */
package com.zallalin.dialog

import android.view.Gravity
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.DialogPrizeThankBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 奖品感谢弹窗配置器
 * - 设置弹窗布局、宽高、样式
 * - 自动消失逻辑
 */
class PrizeThankDialogConfigurator(private val owner: ContextHolder) : Function1<CommonBindDialog, kotlin.Unit> {

    /**
     * The owner is accepted but never read here.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.E = R.layout.dialog_prize_thank
        dialog.h(0.7f)
        dialog.j(1f)
        dialog.i(Gravity.CENTER)
        // Flags are passed exactly as given; nothing else in this configurator depends on them.
        dialog.b(false)
        dialog.e(false)

        // 自动消失逻辑
        dialog.D = { dialogBinding, dialog ->
            val binding = dialogBinding as DialogPrizeThankBinding

            //延时1500ms自动关闭
            binding.root.postDelayed(DismissAfterDelayAction(dialog), 1500)
        }
    }
}
