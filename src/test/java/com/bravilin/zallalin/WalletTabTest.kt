/*
 * Tests the wallet tab, index 1. A spin of the prize wheel credits coins to the account and to
 * preferences, and 2000 draws follow the prize priorities. The remaining-to-withdraw text follows
 * two WalletManager values. The rules, exchange and coin-exchange entries open their screens or
 * messages. Every click first waits 400 ms of real time. The wheel's private draw and award
 * methods are reached by reflection.
 */
package com.bravilin.zallalin

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import com.bravilin.zallalin.activity.MainActivity
import com.bravilin.zallalin.data.PrizeData
import com.bravilin.zallalin.fragment.AcRulerFragment
import com.bravilin.zallalin.fragment.Tab2Fragment
import com.bravilin.zallalin.utils.WalletManager
import com.bravilin.zallalin.utils.getPreferences
import com.bravilin.zallalin.view.Tab2PrizeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WalletTabTest {

    private fun walletTab(): Pair<MainActivity, Tab2Fragment> {
        val main = AppStart.main().get()
        return main to AppStart.selectTab(main, 1) as Tab2Fragment
    }

    /**
     * Depth-first search for the first Tab2PrizeView, the view itself included; null if there is
     * none.
     */
    private fun View.prizeView(): Tab2PrizeView? =
        this as? Tab2PrizeView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.prizeView() }

    /** ClickWrapper drops a click within 400 ms of the last one by the wall clock. */
    private fun click(view: View) {
        Thread.sleep(400)
        view.performClick()
    }

    /** Lets the simulated draw run out, then the wheel's own stepping thread until it halts. */
    private fun spin(wheel: Tab2PrizeView) {
        click(wheel.findViewById(R.id.iv_start)!!)
        AppStart.idle(3500 + 1800)
        var waits = 0
        // Up to 500 rounds of 20 ms, about 10 s of real time. Each round idles the main looper so
        // the thread's posts reach the UI; the assert then fails if the wheel still spins.
        while (wheel.isSpinning && waits++ < 500) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertFalse(wheel.isSpinning)
    }

    @Test
    fun spinCreditsTheDrawnPrizeAndTheAccountShowsIt() {
        // Seeds 3 coins in preferences before the tab first reads them.
        getPreferences(RuntimeEnvironment.getApplication()).edit().putFloat("sp_coin", 3f).commit()
        val thanks = PrizeData.PRIZE2.priority
        PrizeData.PRIZE2.priority = 0.0 // only the coin prizes can be drawn
        // The finally block restores PRIZE2's priority, because the change would otherwise carry
        // into later tests.
        try {
            val (main, tab) = walletTab()
            val account = tab.viewBinding().accountView.binding
            assertEquals("3.0", account.tvCoin.text.toString())

            val wheel = tab.requireView().prizeView()!!
            spin(wheel)

            val prize = wheel.prizeItems[wheel.stopPosition].prizeData
            assertEquals("币", prize.unit)
            // From 3 to 5: the drawn coin prize adds 2.
            assertEquals("5.0", account.tvCoin.text.toString())
            assertEquals(5f, getPreferences(main).getFloat("sp_coin", 0f))
            val shown = ShadowDialog.getLatestDialog()
            assertTrue(shown.isShowing)
            assertEquals("恭喜获得键步币", shown.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        } finally {
            PrizeData.PRIZE2.priority = thanks
        }
    }

    @Test
    fun drawFollowsThePrioritiesAndNothingWonShowsTheThanks() {
        val (_, tab) = walletTab()
        val wheel = tab.requireView().prizeView()!!
        val draw = Tab2PrizeView::class.java.getDeclaredMethod("getTargetPosition").apply { isAccessible = true }
        // Each call to the private getTargetPosition returns an index into prizeItems.
        val drawn = List(2000) { draw.invoke(wheel) as Int }.map { wheel.prizeItems[it].prizeData }
        assertTrue(drawn.all { it.priority > 0 })
        // PRIZE2 weighs 0.7 of the draw (a uniform pick would give it a third).
        assertEquals(0.7, drawn.count { it == PrizeData.PRIZE2 } / 2000.0, 0.05)

        val coins = WalletManager.coin.value
        // Awards PRIZE2 directly at its index in prizeItems.
        Tab2PrizeView::class.java.getDeclaredMethod("awardPrize", Int::class.java).apply { isAccessible = true }
            .invoke(wheel, wheel.prizeItems.indexOfFirst { it.prizeData == PrizeData.PRIZE2 })
        val thanks = ShadowDialog.getLatestDialog()
        assertTrue(thanks.isShowing)
        // The thanks prize leaves the coin total unchanged, and the dialog closes itself within
        // 1600 ms.
        assertEquals(coins, WalletManager.coin.value)
        AppStart.idle(1600)
        assertFalse(thanks.isShowing)
    }

    @Test
    fun remainingToWithdrawIsTheTotalLessTheBalance() {
        val (_, tab) = walletTab()
        val remain = tab.viewBinding().accountView.binding.tvTxDistance
        // The text shows moneyTx less money, updated as soon as each value is set with no idle: 5
        // - 3 = 2.0, then 5 - 4 = 1.0.
        WalletManager.money.value = 3f
        WalletManager.moneyTx.value = 5f
        assertEquals("2.0", remain.text.toString())
        WalletManager.money.value = 4f
        assertEquals("1.0", remain.text.toString())
        WalletManager.money.value = 5f
        WalletManager.moneyTx.value = 4f
        // With the balance above the total it shows 0.1, and with a total of 0 it shows 0.0.
        assertEquals("0.1", remain.text.toString())
        WalletManager.moneyTx.value = 0f
        assertEquals("0.0", remain.text.toString())
    }

    @Test
    fun rulesExchangeAndCoinExchangeOpenTheirScreens() {
        val (main, tab) = walletTab()
        // The rules entry opens AcRulerFragment in another screen.
        click(tab.viewBinding().tvRuler)
        val rules = AppStart.startedScreen(main).get().supportFragmentManager.fragments.filterIsInstance<AcRulerFragment>().single()
        assertEquals("活动规则", rules.requireView().findViewById<TextView>(R.id.tv_title)!!.text.toString())

        val account = tab.viewBinding().accountView.binding
        // The exchange mask opens a dialog whose wheel is display only, so pressing its start
        // button does not spin it.
        click(account.vTxMask)
        AppStart.idle()
        val shownWheel = ShadowDialog.getLatestDialog().findViewById<Tab2PrizeView>(R.id.prize_view)!!
        assertTrue(shownWheel.justShow)
        click(shownWheel.findViewById(R.id.iv_start)!!)
        assertFalse(shownWheel.isSpinning)

        click(account.tvCoinDh)
        // Coin exchange is refused by toast.
        assertEquals("金币兑换需要步数满二千，请先完成步数", ShadowToast.getTextOfLatestToast())
    }
}
