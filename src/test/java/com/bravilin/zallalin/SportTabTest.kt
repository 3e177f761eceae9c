/*
 * Drives the sport tab, index 3, under Robolectric with real taps. The tab's add icon opens a
 * screen holding SportAddFragment. A type is picked from a popup, the form is filled and saved,
 * and each outcome is read from the latest toast. The list is only checked after the main screen
 * has been paused and resumed. One test runs add, edit and delete end to end; the other walks the
 * save checks in their fixed order, each step clearing one check and meeting the next.
 */
package com.bravilin.zallalin

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bravilin.zallalin.activity.MainActivity
import com.bravilin.zallalin.data.SportRecordData
import com.bravilin.zallalin.data.SportTypeData
import com.bravilin.zallalin.databinding.FragmentSportAddBinding
import com.bravilin.zallalin.fragment.SportAddFragment
import com.bravilin.zallalin.fragment.Tab4Fragment
import com.bravilin.zallalin.utils.BmiCalculator
import com.bravilin.zallalin.utils.SpDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SportTabTest {

    /** Taps [view] as a person does, past ClickWrapper's 400 ms guard (it reads the wall clock). */
    private fun tap(view: View) {
        // Setting the shared last-click time to 0 puts the previous click far in the past, so the
        // guard passes at once with no real sleep.
        BmiCalculator.lastClickTime = 0
        view.performClick()
        // Idling runs what the click posted before the caller inspects the screen.
        AppStart.idle()
    }

    /**
     * The add icon starts another activity; startedScreen returns the controller that addBinding
     * then searches.
     */
    private fun openAdd(main: MainActivity, tab4: Tab4Fragment): ActivityController<out FragmentActivity> {
        tap(tab4.viewBinding().ivAdd)
        return AppStart.startedScreen(main)
    }

    /**
     * single() fails unless exactly one SportAddFragment is attached to that host.
     */
    private fun addBinding(host: ActivityController<out FragmentActivity>): FragmentSportAddBinding =
        host.get().supportFragmentManager.fragments.filterIsInstance<SportAddFragment>().single().viewBinding()

    /** Opens the type popup under the type row and taps the type at [slot] (1..8). */
    private fun pickType(b: FragmentSportAddBinding, slot: Int) {
        // The popup comes from Robolectric's latest popup window. Its views are found by the
        // resource name typeN in the app package; a slot outside 1..8 gives no view, and the !!
        // fails.
        tap(b.flType)
        val content = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        val id = RuntimeEnvironment.getApplication().resources.getIdentifier("type$slot", "id", "com.bravilin.zallalin")
        tap(content.findViewById<TextView>(id)!!)
    }

    private fun fill(b: FragmentSportAddBinding, kcl: String, time: String, title: String, content: String) {
        b.etKcl.setText(kcl); b.etTime.setText(time); b.etTitle.setText(title); b.etContent.setText(content)
    }

    /**
     * Success and every failed check are both reported by toast, so the latest toast text is the
     * outcome; if no toast shows, an older one is read.
     */
    private fun save(b: FragmentSportAddBinding): String {
        tap(b.tvSave)
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun addTwoRecordsListNewestFirstOpenAndDelete() {
        val main = AppStart.main()
        val tab4 = AppStart.selectTab(main.get(), 3) as Tab4Fragment
        val adapter = tab4.sportAdapter!!
        // The empty state stands in the list while nothing is stored.
        assertEquals(0, adapter.items.size)
        assertEquals("暂无运动记录", ((adapter.stateView as ViewGroup).getChildAt(0) as TextView).text)

        // Slot N selects SportTypeData.entries[N - 1], so slots 2 and 6 pick the second and sixth
        // types.
        for ((type, title) in listOf(2 to "晨跑", 6 to "羽毛球赛")) {
            val host = openAdd(main.get(), tab4)
            val b = addBinding(host)
            pickType(b, type)
            assertEquals(SportTypeData.entries[type - 1].sportTitle, b.tvType.text.toString())
            assertEquals(SportTypeData.entries[type - 1].sportRes, shadowOf(b.ivType.drawable).createdFromResId)
            fill(b, "120", "30", title, "说明$title")
            assertEquals("添加成功!", save(b))
            // A successful save closes the add screen.
            assertTrue(host.get().isFinishing)
            main.pause().resume()
            AppStart.idle()
        }
        // The record saved second comes first, so the list is newest first.
        assertEquals(listOf("羽毛球赛", "晨跑"), adapter.items.map { it.title })
        // What Moshi wrote reads back through Gson as the same record.
        val first = adapter.items[0]
        // createTime is copied from the record because it is a clock value. Equality must hold for
        // the rest, where time "30" comes before kcl "120" in the constructor.
        assertEquals(SportRecordData("羽毛球赛", "说明羽毛球赛", SportTypeData.ymq, "30", "120", first.createTime), first)
        // Strictly greater: the two saves must get different times.
        assertTrue(first.createTime > adapter.items[1].createTime)

        // A tapped record opens prefilled; saving it replaces it in place.
        val rv = tab4.viewBinding().rvSport
        // Position 1 is the older record, since the list is newest first.
        tap(rv.findViewHolderForAdapterPosition(1)!!.itemView)
        val edit = addBinding(AppStart.startedScreen(main.get()))
        // The edit screen shows entry 2's title, the type saved with this record.
        assertEquals("跑步", edit.tvType.text.toString())
        assertEquals("晨跑", edit.etTitle.text.toString())
        edit.etKcl.setText("200")
        assertEquals("添加成功!", save(edit))
        main.pause().resume()
        AppStart.idle()
        // Only kcl changed, and the edited record stays at position 1 rather than moving to the
        // top.
        assertEquals(listOf("羽毛球赛" to "120", "晨跑" to "200"), adapter.items.map { it.title to it.sportKcl })

        // The delete icon removes the row from the list and from storage.
        val deleteId = RuntimeEnvironment.getApplication().resources.getIdentifier("iv_delete", "id", "com.bravilin.zallalin")
        // The delete icon is looked up by resource name inside row 0, the newest record.
        tap(rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(deleteId)!!)
        assertEquals(listOf("晨跑"), adapter.items.map { it.title })
        // Reading storage directly shows the removal was saved, not only drawn.
        assertEquals(listOf("晨跑"), SpDataStore.loadSportRecords(main.get()).map { it.title })
    }

    @Test
    fun saveChecksRunInOrderAndTypeTitlesMapBack() {
        val main = AppStart.main()
        val tab4 = AppStart.selectTab(main.get(), 3) as Tab4Fragment
        val b = addBinding(openAdd(main.get(), tab4))
        // Each step changes one field, and save must then report the first check still failing.
        // The order is type, kcl, time, title (at most 15 characters), content (at most 50). "0"
        // and "." are rejected for both kcl and time.
        val steps = listOf<Pair<() -> Unit, String>>(
            {} to "选择运动类型",
            { pickType(b, 8) } to "输入燃烧卡路里!",
            { b.etKcl.setText("0") } to "输入燃烧卡路里!",
            { b.etKcl.setText(".") } to "输入燃烧卡路里!",
            { b.etKcl.setText("50") } to "输入运动时长!",
            { b.etTime.setText("0") } to "输入运动时长!",
            { b.etTime.setText(".") } to "输入运动时长!",
            { b.etTime.setText("20") } to "输入运动标题!",
            { b.etTitle.setText("一二三四五六七八九十一二三四五六") } to "最多输入15字!",
            { b.etTitle.setText("一二三四五六七八九十一二三四五") } to "输入运动说明!",
            { b.etContent.setText("字".repeat(51)) } to "最多输入50字!",
            { b.etContent.setText("字".repeat(50)) } to "添加成功!",
        )
        for ((action, toast) in steps) {
            action()
            assertEquals(toast, save(b))
        }
        // Slot 8 was picked, so hb is entries[7]. single() also shows that the failed saves stored
        // nothing.
        assertEquals(SportTypeData.hb, SpDataStore.loadSportRecords(main.get()).single().sportType)

        // getType maps each entry's sportTitle back to that entry.
        for (type in SportTypeData.entries) assertEquals(type, SportTypeData.getType(type.sportTitle))
        assertEquals(SportTypeData.yj, SportTypeData.getType("散步"))
    }
}
