/*
 * Checks audition mode, which is set once before this class runs. Main then shows no dialog to a
 * new user and has tabs tagged 0 to 3. Index 1 holds TabAuditionFragment and index 2 holds
 * Tab4Fragment.
 */
package com.bravilin.zallalin

import android.widget.TabHost
import com.bravilin.zallalin.fragment.Tab4Fragment
import com.bravilin.zallalin.fragment.TabAuditionFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartAuditionTest {
    companion object {
        /**
         * Set in BeforeClass and never cleared here, so later tests in the same JVM also run in
         * audition mode.
         */
        @BeforeClass
        @JvmStatic
        fun auditionMode() {
            System.setProperty("zallalin.mode", "audition")
        }
    }

    @Test
    fun reviewModeHasFourTabsWithClockInAndNoRedPacket() {
        val main = AppStart.main(returningUser = false).get()
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        val tabs = shadowOf(main.findViewById<TabHost>(R.id.tabhost)!!)
        assertNotNull(tabs.getSpecByTag("3"))
        assertNull(tabs.getSpecByTag("4"))
        assertTrue(AppStart.selectTab(main, 1) is TabAuditionFragment)
        assertTrue(AppStart.selectTab(main, 2) is Tab4Fragment)
    }
}
