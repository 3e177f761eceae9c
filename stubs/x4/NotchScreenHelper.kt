// Stand-in for the private SDK's notch helper (not served by any registry), on the served ImmersionBar.
package x4

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout
import com.gyf.immersionbar.NotchUtils
import com.gyf.immersionbar.OSUtils

object NotchScreenHelper {
    @JvmStatic
    fun hasNotchScreen(activity: Activity): Boolean = NotchUtils.hasNotchScreen(activity)

    @JvmStatic
    fun getDisplayCutout(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) activity.window.decorView.rootWindowInsets?.displayCutout else null

    @JvmStatic
    fun hasNotchHeightResource(activity: Activity): Boolean =
        activity.resources.getIdentifier("notch_height", "dimen", "android") > 0

    @JvmStatic
    fun isHuaweiNotch(activity: Activity): Boolean = OSUtils.isHuaWei() && hasNotchScreen(activity)

    @JvmStatic
    fun hasFixedNotch(activity: Activity): Boolean = (OSUtils.isVivo() || OSUtils.isXiaoMi()) && hasNotchScreen(activity)
}
