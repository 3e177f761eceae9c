/*
 * Refreshes the coin figure on Tab2Fragment's account view from WalletManager. It ignores the
 * observed value and first logs all three wallet amounts.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.utils.WalletManager
import logging.LogHelper

class Tab2AccountCoinUpdater(private val fragment: Tab2Fragment) : ((Float?) -> Unit) {
    override fun invoke(it: Float?) {
        LogHelper.info("AccountManager  提现总额度: ${WalletManager.moneyTx.value}  我的账户金额: ${WalletManager.money.value}  我的账户键步币: ${WalletManager.coin.value}")
        val binding = fragment.viewBinding()
        // A null coin value is shown as 0.
        binding.accountView.setCoin(WalletManager.coin.value ?: 0f)
    }
}
