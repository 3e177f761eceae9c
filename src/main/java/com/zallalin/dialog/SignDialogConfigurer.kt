/*
 * Sets up a CommonBindDialog with the sign layout and connects it to a SignDialog. The installed
 * lambda stores the binding and the Dialog on the owner first, because refreshSignItem,
 * refreshTodayButton and signIn reach the views only through them. It then connects the close and
 * sign buttons, rebinds every sign record, shows the total count and sets today's button.
 */
package com.zallalin.dialog

import android.view.Gravity
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.DialogSignBinding
import com.bravilin.zallalin.utils.DateUtils
import com.bravilin.zallalin.utils.WalletManager
import com.bravilin.zallalin.utils.setSingleClickListener
import com.rainy.dialog.CommonBindDialog

class SignDialogConfigurer(
    private val owner: SignDialog
):(CommonBindDialog) -> Unit{
    override fun invoke(builder: CommonBindDialog) {
        builder.apply {
            E = R.layout.dialog_sign
            // 设置属性
            h(0.7f)
            i(Gravity.CENTER)
            j(1f)
            b(false)
            e(false)

            D = { binding, dialog ->
                owner.binding = binding as DialogSignBinding?
                owner.dialog=dialog
                if (binding != null) {
                    binding.ivClose.setSingleClickListener {
                        owner.dialog?.dismiss()
                        owner.onCloseListener?.invoke()
                    }
                    binding.tvSign.setSingleClickListener {
                        // 找到今天对应的 SignData
                        val todaySign = owner.getSignDataList().firstOrNull {
                            it.date == DateUtils.formatTime(
                                System.currentTimeMillis(),
                                "yyyy-MM-dd"
                            )
                        }
                        todaySign?.let { data ->
                            owner.signIn(data)
                        }
                    }
                    // 刷新签到数据
                    owner.getSignDataList().forEach { newData ->
                        owner.refreshSignItem(newData)
                    }

                    // 刷新累计天数显示
                    if ((WalletManager.count.value ?: 0) > 0) {
                        // The total text is set only when the count is above zero; for zero or
                        // null, the layout's own text stays.
                        binding.tvSignDays.text = "累计签到${WalletManager.count.value ?: 0}天"
                    }

                    // 刷新今日按钮状态
                    owner.refreshTodayButton()
                }
            }
        }
    }
}
