package com.bravilin.zallalin

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bravilin.zallalin.activity.MainActivity
import com.bravilin.zallalin.utils.BmiCalculator
import com.bravilin.zallalin.utils.SpDataStore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Starts the app as a person does: the manifest's launcher, the splash, then MainActivity. */
object AppStart {

    fun launcherIntent(): Intent {
        val app = RuntimeEnvironment.getApplication()
        return app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    }

    /**
     * The activity the splash opened, created and resumed. A returning user (the default) has
     * already had the new-user reward, so its dialog does not open over the screen.
     */
    fun main(returningUser: Boolean = true): ActivityController<MainActivity> {
        if (returningUser) SpDataStore.saveNewUser(RuntimeEnvironment.getApplication(), false)
        // A new process starts with no click to debounce against (ClickWrapper reads the wall clock).
        BmiCalculator.lastClickTime = 0
        val launcher = Class.forName(launcherIntent().component!!.className).asSubclass(Activity::class.java)
        val splashController = Robolectric.buildActivity(launcher, launcherIntent()).setup()
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        val next = shadowOf(splashController.get()).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        idle()
        return main
    }

    /** Switches the tab bar as the app does, by posting the index. */
    fun selectTab(activity: MainActivity, index: Int): Fragment {
        MainActivity.selectedTab.value = index
        idle()
        return activity.supportFragmentManager.findFragmentByTag(index.toString())!!
    }

    /** Opens the screen that the last IntentStarter call started from [from]. */
    fun startedScreen(from: Activity): ActivityController<out FragmentActivity> {
        val intent = shadowOf(from).nextStartedActivity
        val type = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
        val controller = Robolectric.buildActivity(type, intent).setup()
        idle()
        return controller
    }

    fun idle(millis: Long = 500) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)
    }
}
