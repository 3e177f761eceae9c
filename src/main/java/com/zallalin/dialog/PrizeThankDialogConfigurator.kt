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

    override fun invoke(dialog: CommonBindDialog) {
        val target = dialog
        var layoutConfig = target
        layoutConfig.E = R.layout.dialog_prize_thank
        layoutConfig.h(0.7f)
        layoutConfig.j(1f)
        layoutConfig.i(Gravity.CENTER)
        layoutConfig.b(false)
        layoutConfig.e(false)

        var bindConfig = target
        // 自动消失逻辑
        bindConfig.D = { dialogBinding, dialog ->
            val binding = dialogBinding as DialogPrizeThankBinding

            //延时1500ms自动关闭
            binding.root.postDelayed(DismissAfterDelayAction(dialog), 1500)
        }
    }
}
