/*
 * Reads WalletManager.money directly rather than the value handed to invoke, so the display always
 * reflects the wallet's current state.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.utils.WalletManager
import logging.LogHelper

// 记录账户日志并刷新 accountView 的账户金额
class Tab2AccountMoneyUpdater(private val fragment: Tab2Fragment) : ((Float?) -> Unit) {
    override fun invoke(it: Float?) {
        LogHelper.info("AccountManager  提现总额度: ${WalletManager.moneyTx.value}  我的账户金额: ${WalletManager.money.value}  我的账户键步币: ${WalletManager.coin.value}")
        val binding = fragment.viewBinding()
        // A null money value is shown as 0.
        binding.accountView.setMoney(WalletManager.money.value ?: 0f)
    }
}
