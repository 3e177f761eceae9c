/*
 * Sets up a centered today-clocked dialog from dialog_today_clocked. The lambda stored in D
 * schedules a dismiss 2000 ms later on the contentPanel view.
 */
package com.zallalin.dialog

import android.view.Gravity
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.DialogTodayClockedBinding
import com.rainy.dialog.CommonBindDialog

object TodayClockedDialogConfigurator : Function1<CommonBindDialog, kotlin.Unit> {

    /**
     * A null dialog argument makes the posted dismiss a no-op.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.E = R.layout.dialog_today_clocked
        dialog.h(0.7f)
        dialog.j(1f)
        dialog.i(Gravity.CENTER)

        // 自动消失逻辑
        dialog.D = { dialogBinding, dialog ->
            val binding = dialogBinding as DialogTodayClockedBinding

            //延时2000ms自动关闭
            binding.contentPanel.postDelayed({ dialog?.dismiss() }, 2000)
        }
    }
}
