/*
 * Sets up the main screen when the base activity calls r. Saved money, coins, sign count and money
 * records are copied from SpDataStore into WalletManager's LiveData fields. The tab host adapter
 * is then built with a listener that shows ads on tab changes. Any code can switch tabs by posting
 * an index to the shared selectedTab LiveData.
 */
package com.bravilin.zallalin.activity

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.main.AhzyMainActivity
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.ActivityMainBinding
import com.bravilin.zallalin.utils.MainTabAdapter
import com.bravilin.zallalin.utils.SpDataStore
import com.bravilin.zallalin.utils.StatusBarUtils
import com.bravilin.zallalin.utils.WalletManager
import com.bravilin.zallalin.vm.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    companion object {
        /**
         * Lives in the companion, so it is shared by all instances. Its value is applied to the
         * tab host only while the observing activity is started or resumed.
         */
        val selectedTab = MutableLiveData<Int>()
    }
    private var tabHelper: MainTabAdapter? = null
    private val viewModel:MainVm by viewModel<MainVm>()

    override fun r(p0: Bundle?) {
        StatusBarUtils.setTransparentStatusBar(this)
        WalletManager.money.value = SpDataStore.loadMoney(this)
        WalletManager.coin.value = SpDataStore.loadCoins(this)
        // Counts only the sign records whose isSign is true. For example, three stored records
        // with two signed give a count of 2.
        val count = SpDataStore.loadSigns(this).count {
            it.isSign
        }
        WalletManager.count.value = count
        WalletManager.moneyTx.value = SpDataStore.loadMoneyTx(this)

        val tabHelper = MainTabAdapter(
            this,
            supportFragmentManager, (mViewBinding as ActivityMainBinding).tabhost,
            getColor(R.color.yellow_1)
        )
        tabHelper.setOnTabChangeListener(TabChangeListener(this))
        // Adds the tabs and selects the initial one
        tabHelper.initTabs()

        // Kept in the field so the observer below can reach mTabHost. The local variable of the
        // same name shadows this field until this line.
        this.tabHelper = tabHelper
        MainActivity.selectedTab.observe(this, FunctionObserver {
            val index = it as Int
            // With ?. the tab switch is skipped if the adapter or its mTabHost is null.
            this.tabHelper?.mTabHost?.currentTab = index
        })
    }

    /**
     * Hands the Koin-injected MainVm to the base activity as its view model.
     */
    override fun t(): BaseViewModel =viewModel
}
