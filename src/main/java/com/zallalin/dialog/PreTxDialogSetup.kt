/*
 * Binds the pre-withdrawal layout. Both buttons get handlers that dismiss the dialog before
 * running one of the builder's callbacks, and the money label is filled in.
 */
package com.zallalin.dialog

import android.app.Dialog
import com.bravilin.zallalin.databinding.DialogPreTxBinding
import com.bravilin.zallalin.utils.WalletManager
import com.bravilin.zallalin.utils.setSingleClickListener

/**
 * 预提现弹窗 Setup
 */
class PreTxDialogSetup(
    private val builder: TxDialogBuilder
) : (DialogPreTxBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogPreTxBinding, dialog: Dialog?) {
        // 绑定按钮点击
        binding.vReceive.setSingleClickListener(ReceiveClickAction(dialog, builder))
        binding.ivClose.setSingleClickListener(CloseClickAction(dialog, builder))
        // The wallet value is read once, at setup, so later changes to it do not reach this label
        // through this line.
        binding.tvMoney.text = "¥ ${WalletManager.money.value}"
    }
}
