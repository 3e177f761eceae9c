/*
 * Shows coin and money balances and a remaining amount, each formatted to one decimal place. A tap
 * on the mask invokes ShowExchangeDialogLambda, and a tap on the coin-exchange button only shows a
 * toast.
 */
package com.bravilin.zallalin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.Toast
import com.bravilin.zallalin.databinding.ViewTab2AccountBinding
import com.bravilin.zallalin.utils.WalletManager
import com.bravilin.zallalin.utils.setSingleClickListener

class Tab2AccountView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(
        context,
        attrs
    ) {

    val binding = ViewTab2AccountBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTxRemain(data: Float) {
        // A zero or negative input is shown as 0.1. When WalletManager.moneyTx holds 0 or less,
        // the figure is forced to 0.0 instead, so an input of -2 with moneyTx 0 shows 0.0.
        var remain = if (data <= 0) 0.1f else data
        if (WalletManager.moneyTx.value!! <= 0) remain = 0.0f
        binding.tvTxDistance.text = String.format("%.1f", remain)
    }

    fun setCoin(data: Float) {
        binding.tvCoin.text = String.format("%.1f", data)
    }

    fun setMoney(data: Float) {
        binding.tvTxMoney.text = String.format("%.1f", data)
    }

    init {
        // 变现弹窗
        binding.vTxMask.setSingleClickListener {
            ShowExchangeDialogLambda(context).invoke(it)
        }
        // Always shows the toast; this button starts no exchange.
        binding.tvCoinDh.setSingleClickListener {
            Toast.makeText(context, "金币兑换需要步数满二千，请先完成步数", Toast.LENGTH_SHORT).show()
        }
    }
}
