package com.zallalin.dialog

import android.view.Gravity
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.DialogTodayClockedBinding
import com.rainy.dialog.CommonBindDialog

object TodayClockedDialogConfigurator : Function1<CommonBindDialog, kotlin.Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        val target = dialog
        var layoutConfig = target
        layoutConfig.E = R.layout.dialog_today_clocked
        layoutConfig.h(0.7f)
        layoutConfig.j(1f)
        layoutConfig.i(Gravity.CENTER)

        var bindConfig = target
        // 自动消失逻辑
        bindConfig.D = { dialogBinding, dialog ->
            val binding = dialogBinding as DialogTodayClockedBinding

            //延时2000ms自动关闭
            binding.contentPanel.postDelayed({ dialog?.dismiss() }, 2000)
        }
    }
}
