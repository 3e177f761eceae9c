/*
 * Checks the launch path in the default mode. The launcher intent names SplashActivity; the splash
 * shows progress as a percentage, then starts MainActivity and finishes. Main then has five tabs,
 * tagged 0 to 4, with the expected fragments.
 */
package com.bravilin.zallalin

import android.widget.SeekBar
import android.widget.TabHost
import android.widget.TextView
import com.bravilin.zallalin.activity.MainActivity
import com.bravilin.zallalin.activity.SplashActivity
import com.bravilin.zallalin.fragment.Tab1Fragment
import com.bravilin.zallalin.fragment.Tab2Fragment
import com.bravilin.zallalin.fragment.TabMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherSplashTicksThenOpensMainWithFiveTabs() {
        assertEquals(SplashActivity::class.java.name, AppStart.launcherIntent().component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, AppStart.launcherIntent()).setup()
        // Both real time and looper time are advanced before progress is read.
        Thread.sleep(300)
        AppStart.idle(300)
        assertTrue(splash.get().findViewById<SeekBar>(R.id.du_gd)!!.progress > 0)
        assertTrue(splash.get().findViewById<TextView>(R.id.ad_skip_ll)!!.text.endsWith("%"))
        // 300 + 4000 ms of looper time passes SPLASH_MILLIS (3600), after which the splash hands
        // over and finishes.
        AppStart.idle(4000)
        assertEquals(MainActivity::class.java.name, shadowOf(splash.get()).nextStartedActivity.component!!.className)
        assertTrue(splash.get().isFinishing)

        val main = AppStart.main().get()
        // Robolectric's TabHost keeps the tab specs itself.
        val tabs = shadowOf(main.findViewById<TabHost>(R.id.tabhost)!!)
        assertEquals("首页", (shadowOf(tabs.getSpecByTag("0")).indicatorAsView as TextView).text)
        assertNotNull(tabs.getSpecByTag("4"))
        // Tag 4 present and tag 5 absent bound the count at five.
        assertNull(tabs.getSpecByTag("5"))
        // Tab 0's fragment exists without being selected.
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is Tab1Fragment)
        assertTrue(AppStart.selectTab(main, 1) is Tab2Fragment)
        assertTrue(AppStart.selectTab(main, 4) is TabMineFragment)
    }
}
