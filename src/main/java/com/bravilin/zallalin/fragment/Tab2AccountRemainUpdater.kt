/*
 * Computes the remaining withdrawal quota from WalletManager and ignores the observed value.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.utils.WalletManager
import logging.LogHelper

class Tab2AccountRemainUpdater(private val fragment: Tab2Fragment) : ((Float?) -> Unit) {
    override fun invoke(it: Float?) {
        LogHelper.info("AccountManager  提现总额度: ${WalletManager.moneyTx.value}  我的账户金额: ${WalletManager.money.value}  我的账户键步币: ${WalletManager.coin.value}")
        val binding = fragment.viewBinding()
        // moneyTx minus money, with each null read as 0. For example, moneyTx 10 and money 3 show
        // 7, and money above moneyTx shows a negative figure.
        binding.accountView.setTxRemain(
            (WalletManager.moneyTx.value ?: 0f) - (WalletManager.money.value ?: 0f)
        )
    }
}
