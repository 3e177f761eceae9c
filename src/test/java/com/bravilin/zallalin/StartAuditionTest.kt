package com.bravilin.zallalin

import android.widget.TabHost
import com.bravilin.zallalin.fragment.Tab4Fragment
import com.bravilin.zallalin.fragment.TabAuditionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartAuditionTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun auditionMode() {
            System.setProperty("zallalin.mode", "audition")
        }
    }

    @Test
    fun reviewModeHasFourTabsWithClockIn() {
        val main = AppStart.main().get()
        assertEquals(4, main.findViewById<TabHost>(R.id.tabhost).tabWidget.tabCount)
        assertTrue(AppStart.selectTab(main, 1) is TabAuditionFragment)
        assertTrue(AppStart.selectTab(main, 2) is Tab4Fragment)
    }
}
