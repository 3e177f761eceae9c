/*
 * Drives the clock-in tab under Robolectric in audition mode. Each test picks a sport type, picks
 * a date on the wheel picker, types content and saves, then checks the stored records, the visible
 * count and the list rows. Every tap sleeps past the 400 ms wall-clock debounce and then idles the
 * main looper, so these tests take real time. The first test's steps build on each other: a record
 * dated today must exist before the refused save, and the delete acts on row 0 of that list. A
 * separate test checks DateUtils' comparison, its midnight parsing and its refusal of a date
 * without a day.
 */
package com.bravilin.zallalin

import android.view.View
import android.widget.TextView
import com.bravilin.zallalin.activity.MainActivity
import com.bravilin.zallalin.databinding.ItemClockInRecordBinding
import com.bravilin.zallalin.fragment.TabAuditionFragment
import com.bravilin.zallalin.utils.DateUtils
import com.bravilin.zallalin.utils.SpDataStore
import com.bravilin.zallalin.view.ClockInSelectItemView
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.ParseException
import java.util.Calendar

/** Clock-in tab (4-tab mode, tab 1). */
@RunWith(RobolectricTestRunner::class)
class ClockInTabTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun auditionMode() {
            // Runs once, before any test in the class launches the app, so the mode is already set
            // at the first AppStart.main call.
            System.setProperty("zallalin.mode", "audition")
        }
    }

    /**
     * Selects tab 0 before tab 1 and returns the fragment found under tag "1". Callers reopen the
     * tab after saves and use the instance it returns from then on.
     */
    private fun openTab(main: MainActivity): TabAuditionFragment {
        AppStart.selectTab(main, 0)
        return AppStart.selectTab(main, 1) as TabAuditionFragment
    }

    /** ClickWrapper drops a click within 400 ms of wall-clock time after the last one. */
    private fun tap(view: View) {
        // 410 ms leaves a margin over the 400 ms window, which idling the shadow looper does not
        // advance.
        Thread.sleep(410)
        view.performClick()
        AppStart.idle()
    }

    /** Picks [date] in the picker the date field opens, as a user turning the wheels and confirming. */
    private fun pickDate(tab: TabAuditionFragment, date: DateEntity) {
        tap(tab.viewBinding().inputView.viewBinding.tvDate)
        // Clicking the date field leaves a DatePicker as the latest dialog; it is given
        // 2020-01-01, today and the wanted date, then confirmed.
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        picker.z.n(DateEntity.target(2020, 1, 1), DateEntity.today(), date)
        picker.v.performClick()
        AppStart.idle()
    }

    private fun save(tab: TabAuditionFragment, content: String) {
        tab.viewBinding().inputView.viewBinding.etContent.setText(content)
        tap(tab.viewBinding().inputView.viewBinding.tvSave)
    }

    private fun row(tab: TabAuditionFragment, position: Int): ItemClockInRecordBinding {
        val rv = tab.viewBinding().rvRecord
        // A manual measure and layout at 1080 by 1920 creates the view holders; without a layout
        // pass, findViewHolderForAdapterPosition finds none.
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 1920)
        @Suppress("UNCHECKED_CAST")
        return (rv.findViewHolderForAdapterPosition(position) as DataBindingHolder<ItemClockInRecordBinding>).binding
    }

    private fun count(tab: TabAuditionFragment) =
        tab.requireView().findViewById<TextView>(R.id.tv_clock_in_count)!!.text.toString()

    @Test
    fun pickTypeAndDateSaveListCountRefuseAfterTodayAndDelete() {
        val main = AppStart.main().get()
        var tab = openTab(main)
        // Tapping the second type item fills the type field with "跑步".
        tab.requireView().findViewById<ClockInSelectItemView>(R.id.item_view2)!!.viewBinding.contentPanel.let(::tap)
        assertEquals("跑步", tab.viewBinding().inputView.viewBinding.tvType.text.toString())
        pickDate(tab, DateEntity.target(2024, 3, 5))
        assertEquals("2024-03-05", tab.viewBinding().inputView.viewBinding.tvDate.text.toString())
        save(tab, "跑了五公里")

        assertEquals(1, tab.recordAdapter!!.itemCount)
        assertEquals("1", count(tab))
        row(tab, 0).run {
            assertEquals("今日跑步", tvTitle.text.toString())
            assertEquals("跑了五公里", tvContent.text.toString())
            assertEquals("运动时间：2024-03-05", tvTime.text.toString())
        }

        // The newest record is dated another day, so one dated today goes in first.
        tab = openTab(main)
        pickDate(tab, DateEntity.today())
        save(tab, "游了一千米")
        assertEquals(2, SpDataStore.loadClockIns(main).size)
        assertEquals("2", count(tab))

        // Now the newest record is dated today: the next save shows the notice and stores nothing.
        tab = openTab(main)
        pickDate(tab, DateEntity.target(2025, 1, 2))
        val picker = ShadowDialog.getLatestDialog()
        save(tab, "补记")
        // A different latest dialog that holds contentPanel shows that a notice opened in place of
        // the save; the record count stays at 2.
        assertNotSame(picker, ShadowDialog.getLatestDialog())
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.contentPanel))
        assertEquals(2, SpDataStore.loadClockIns(main).size)
        assertEquals("2", count(tab))

        // Deleting row 0 removes one stored record and brings the count back to "1".
        tap(row(tab, 0).ivDelete)
        assertEquals("记录已成功删除", ShadowToast.getTextOfLatestToast())
        assertEquals(1, SpDataStore.loadClockIns(main).size)
        assertEquals("1", count(tab))
    }

    @Test
    fun saveChecksDateThenContent() {
        val main = AppStart.main().get()
        val tab = openTab(main)
        // With neither a date nor content, the date message comes first, so the date is checked
        // before the content.
        save(tab, "")
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())
        AppStart.idle()
        pickDate(tab, DateEntity.today())
        save(tab, "")
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        assertEquals(0, SpDataStore.loadClockIns(main).size)
    }

    @Test
    fun dateRules() {
        // compareDates returns 1, -1 or 0 and compares whole dates, so 2023-12-31 sorts before
        // 2024-01-01 across the year boundary.
        assertEquals(1, DateUtils.compareDates("2024-03-05", "2024-03-04"))
        assertEquals(-1, DateUtils.compareDates("2023-12-31", "2024-01-01"))
        assertEquals(0, DateUtils.compareDates("2024-03-05", "2024-03-05"))
        // Cleared and then set, the Calendar holds 2024-03-05 at 00:00:00.000 in the default time
        // zone, which is what parseDateToMillis must return.
        val midnight = Calendar.getInstance().apply { clear(); set(2024, Calendar.MARCH, 5) }.timeInMillis
        assertEquals(midnight, DateUtils.parseDateToMillis("2024-03-05"))
        assertEquals("2024-03-05", DateUtils.formatTime(DateUtils.parseDateToMillis("2024-03-05"), "yyyy-MM-dd"))
        // The AssertionError is not a ParseException, so it escapes the catch and fails the test
        // if parsing succeeds.
        try {
            DateUtils.parseDateToMillis("2024.03")
            throw AssertionError("parsed a date without a day")
        } catch (expected: ParseException) {
        }
    }
}
