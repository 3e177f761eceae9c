/*
 * Opens the mine tab at index 4 and checks that its binding's page is the fragment itself. It then
 * checks the labels of the five rows in order. Each row is clicked and the latest toast is
 * recorded; the user-agreement row yields the same toast as the privacy-policy row.
 */
package com.bravilin.zallalin

import android.view.ViewGroup
import android.widget.TextView
import com.bravilin.zallalin.databinding.FragmentMineBinding
import com.bravilin.zallalin.fragment.TabMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    @Test
    fun mineRowsShowAndReachTheirHandlers() {
        val main = AppStart.main().get()
        val mine = AppStart.selectTab(main, 4) as TabMineFragment
        val binding = mine.binding as FragmentMineBinding
        assertSame(mine, binding.page)
        // The rows are the direct children of the root's first child, in layout order.
        val list = (binding.root as ViewGroup).getChildAt(0) as ViewGroup
        val rows = (0 until list.childCount).map { list.getChildAt(it) as TextView }
        assertEquals(listOf("意见反馈", "联系我们", "隐私政策", "用户协议", "检查更新"), rows.map { it.text.toString() })
        val answers = rows.map {
            it.performClick()
            AppStart.idle()
            ShadowToast.getTextOfLatestToast()
        }
        assertEquals(listOf("意见反馈", "联系我们", "隐私政策", "隐私政策", "检查更新"), answers)
    }
}
