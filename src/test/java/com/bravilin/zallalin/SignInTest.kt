/*
 * Tests the sign-in flow. It covers the new-user reward being credited once, signing today through
 * the sign dialog, the states a SignItemView shows for past, present and future days, and a
 * make-up sign of yesterday within a stored week. Dates are built from today with Calendar offsets
 * and formatted as yyyy-MM-dd, so they match the stored entries. click sleeps 410 ms to get past
 * the wall-clock debounce and then idles the looper. Signed dates are read back from SpDataStore,
 * while WalletManager supplies the count and the money.
 */
package com.bravilin.zallalin

import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.bravilin.zallalin.data.SignData
import com.bravilin.zallalin.fragment.Tab1Fragment
import com.bravilin.zallalin.utils.DateUtils
import com.bravilin.zallalin.utils.SpDataStore
import com.bravilin.zallalin.utils.WalletManager
import com.bravilin.zallalin.view.SignItemView
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    /**
     * Returns today shifted by offset days, in the stored date format; for example, -1 is
     * yesterday.
     */
    private fun day(offset: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, offset)
        return DateUtils.formatTime(calendar.timeInMillis, "yyyy-MM-dd")
    }

    /** ClickWrapper drops a click within 400 ms of the last one (wall clock). */
    private fun click(view: View) {
        Thread.sleep(410)
        view.performClick()
        AppStart.idle()
    }

    private fun Dialog.click(id: Int) = click(findViewById<View>(id)!!)

    private fun signedDates() = SpDataStore.loadSigns(RuntimeEnvironment.getApplication()).filter { it.isSign }.map { it.date }

    @Test
    fun newUserIsCreditedOnce() {
        // returningUser = false leaves the new-user flag unset, so the reward dialog opens at
        // launch.
        val main = AppStart.main(returningUser = false).get()
        val newUser = ShadowDialog.getLatestDialog()
        newUser.click(R.id.iv_open)
        assertFalse(newUser.isShowing)
        // Opening the reward credits an amount between 1 and 88 and saves it as the stored money.
        val amount = WalletManager.money.value!!
        assertTrue(amount in 1f..88f)
        assertEquals(amount, SpDataStore.loadMoney(main))
        val prize = ShadowDialog.getLatestDialog()
        // The prize dialog shows the amount with one decimal; for example, 12.34 shows as "12.3".
        assertEquals(String.format("%.1f", amount), prize.findViewById<TextView>(R.id.tv_prize)!!.text)
        // The video button doubles it after the (stand-in) reward ad.
        prize.click(R.id.ll_see_video)
        // After the video button, the money is three times the first amount, within 0.01.
        assertEquals(amount * 3, WalletManager.money.value!!, 0.01f)
        assertEquals("开心收下,继续领现金", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_bt)!!.text)

        // A second launch as a new user opens no further dialog, so the reward is given once.
        val shown = ShadowDialog.getShownDialogs().size
        AppStart.main(returningUser = false)
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun signingTodaySavesAndCountsOnce() {
        val main = AppStart.main().get()
        val home = (AppStart.selectTab(main, 0) as Tab1Fragment).viewBinding()
        click(home.ivGetPrize)
        val sign = ShadowDialog.getLatestDialog()
        sign.click(R.id.tv_sign)
        // Signing closes the dialog, stores today as signed and raises the count to 1.
        assertFalse(sign.isShowing)
        assertEquals(listOf(day(0)), signedDates())
        assertEquals(1, WalletManager.count.value)
        assertEquals("累计签到1天", home.tvSignDays.text)
        val prize = ShadowDialog.getLatestDialog()
        assertNotSame(sign, prize)
        val money = WalletManager.money.value
        prize.click(R.id.ll_cancel)

        // The sign-days text opens a sign dialog that now reads "今日已签到".
        click(home.tvSignDays)
        val again = ShadowDialog.getLatestDialog()
        assertEquals("今日已签到", again.findViewById<TextView>(R.id.tv_sign)!!.text)
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.item_view1)!!.findViewById<View>(R.id.ll_signed)!!.visibility)
        // The raw stored JSON is saved here to show that a second sign writes nothing; the dialog
        // also stays open, and the money and count do not change.
        val stored = SpDataStore.getPreferences(main).getString("sp_sign", "")
        again.click(R.id.tv_sign)
        assertTrue(again.isShowing)
        assertEquals(again, ShadowDialog.getLatestDialog())
        assertEquals(stored, SpDataStore.getPreferences(main).getString("sp_sign", ""))
        assertEquals(1, WalletManager.count.value)
        assertEquals(money, WalletManager.money.value)
    }

    @Test
    fun signItemShowsItsStateByDate() {
        val view = SignItemView(RuntimeEnvironment.getApplication())
        fun shown() = listOf(R.id.ll_no_sign, R.id.ll_signed, R.id.ll_bu_sign)
            .filter { view.findViewById<View>(it)!!.visibility == View.VISIBLE }
        fun dayText() = view.findViewById<TextView>(R.id.tv_day_1)!!.text

        view.setData(SignData(0, day(-1)))
        assertEquals(listOf(R.id.ll_bu_sign), shown())
        var madeUp: SignData? = null
        view.buSignListener = { madeUp = it }
        click(view.findViewById<View>(R.id.ll_bu_sign_bt)!!)
        assertEquals(day(-1), madeUp?.date)

        // For a future day the label is the first field plus one, so 2 gives "第3天"; today's item
        // reads "今天" instead.
        view.setData(SignData(1, day(0)))
        assertEquals(listOf(R.id.ll_no_sign) to "今天", shown() to dayText())
        view.setData(SignData(2, day(1)))
        assertEquals(listOf(R.id.ll_no_sign) to "第3天", shown() to dayText())
        // With isSign set, a past date shows the signed state rather than the make-up one.
        view.setData(SignData(3, day(-2), isSign = true))
        assertEquals(listOf(R.id.ll_signed), shown())
    }

    @Test
    fun signingFlagsTheStoredDayOfThatDate() {
        // A stored week that began yesterday, its last day already signed.
        val week = SignData.buildSignData().mapIndexed { i, data -> data.copy(date = day(i - 1), isSign = i == 6) }
        // Indices 0 to 6 hold yesterday through day(5), and only index 6 is signed. The list is
        // serialized with the Moshi that Koin provides.
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(week)
        // commit writes synchronously, so the week is stored before the app launches.
        SpDataStore.getPreferences(RuntimeEnvironment.getApplication()).edit().putString("sp_sign", json).commit()
        val main = AppStart.main().get()
        val home = (AppStart.selectTab(main, 0) as Tab1Fragment).viewBinding()

        click(home.ivGetPrize)
        val sign = ShadowDialog.getLatestDialog()
        assertEquals("已签", sign.findViewById<TextView>(R.id.item_view7)!!.text)
        // Yesterday's make-up button signs yesterday after the reward ad.
        click(sign.findViewById<View>(R.id.item_view1)!!.findViewById<View>(R.id.ll_bu_sign_bt)!!)
        // The make-up sign on item_view1 leaves yesterday and day(5) as the signed dates, and the
        // count of 2 includes the preset day.
        assertEquals(listOf(day(-1), day(5)), signedDates())
        assertEquals(2, WalletManager.count.value)

        click(home.ivGetPrize)
        ShadowDialog.getLatestDialog().click(R.id.tv_sign)
        // Signing today adds day(0) between the other two, and the count reaches 3.
        assertEquals(listOf(day(-1), day(0), day(5)), signedDates())
        assertEquals(3, WalletManager.count.value)
    }
}
