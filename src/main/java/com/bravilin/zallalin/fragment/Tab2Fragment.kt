/*
 * Shows the wallet summary from WalletManager's money, coin and moneyTx LiveData, along with a
 * prize marquee. Initial values are pushed into accountView right away. Observers tied to
 * viewLifecycleOwner then keep money, coin and the remaining amount current. Each onResume starts
 * the marquee scrolling. After a short delay it reveals the prize grid and turns on scrolling for
 * all six prize text views.
 */
package com.bravilin.zallalin.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.bravilin.zallalin.base.MyBaseFragment
import com.bravilin.zallalin.databinding.FragmentTab2Binding
import com.bravilin.zallalin.utils.WalletManager
import com.bravilin.zallalin.utils.setSingleClickListener

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    companion object {
        const val ZERO = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A LiveData with no value yet shows as 0f, so the account view is filled before any
        // observer fires.
        viewBinding().accountView.setMoney(WalletManager.money.value?:ZERO.toFloat())
        viewBinding().accountView.setCoin(WalletManager.coin.value?:ZERO.toFloat())
        // The remaining amount is moneyTx minus money, e.g. 30.0 − 12.5 = 17.5. It is not
        // clamped at zero.
        viewBinding().accountView.setTxRemain((WalletManager.moneyTx.value?:ZERO.toFloat())-(WalletManager.money.value?:ZERO.toFloat()))
        viewBinding().tvRuler.setSingleClickListener {
            IntentStarter.create(requireContext()).startFragment(AcRulerFragment::class.java)
        }
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view registers fresh ones without duplicates.
        WalletManager.money.observe(viewLifecycleOwner, Tab2AccountMoneyObserver(Tab2AccountMoneyUpdater(this)))
        WalletManager.coin.observe(viewLifecycleOwner, Tab2AccountCoinObserver(Tab2AccountCoinUpdater(this)))
        // The remaining amount is recomputed with the latest values each time moneyTx or money changes.
        WalletManager.moneyTx.observe(viewLifecycleOwner, Tab2AccountRemainObserver(Tab2AccountRemainUpdater(this)))
        // money has two observers here: one for the balance and one that recomputes the remaining
        // amount.
        WalletManager.money.observe(viewLifecycleOwner, Tab2AccountRemainObserver(Tab2AccountRemainUpdater(this)))
    }

    override fun onResume() {
        super.onResume()
        viewBinding().tvPrizeUser1.run {
            // A repeat limit of -1 makes the marquee loop forever. TextView only runs a marquee
            // while the view is selected, hence isSelected = true.
            marqueeRepeatLimit = -1
            setHorizontallyScrolling(true)
            isSelected = true
        }
        // The runnable is posted on tvPrizeUser2 and runs 600 ms later. A new one is posted on
        // every resume, and each shows the grid and restarts all six marquees.
        viewBinding().tvPrizeUser2.postDelayed({
            viewBinding().glPrizeUser.visibility = View.VISIBLE
            viewBinding().run {
                tvPrizeUser1.run {
                    marqueeRepeatLimit = -1
                    setHorizontallyScrolling(true)
                    isSelected = true
                }
                tvPrizeUser2.run {
                    marqueeRepeatLimit = -1
                    setHorizontallyScrolling(true)
                    isSelected = true
                }
                tvPrizeUser3.run {
                    marqueeRepeatLimit = -1
                    setHorizontallyScrolling(true)
                    isSelected = true
                }

                tvPrizeMoney1.run {
                    marqueeRepeatLimit = -1
                    setHorizontallyScrolling(true)
                    isSelected = true
                }
                tvPrizeMoney2.run {
                    marqueeRepeatLimit = -1
                    setHorizontallyScrolling(true)
                    isSelected = true
                }
                tvPrizeMoney3.run {
                    marqueeRepeatLimit = -1
                    setHorizontallyScrolling(true)
                    isSelected = true
                }
            }
        },600)
    }

}
