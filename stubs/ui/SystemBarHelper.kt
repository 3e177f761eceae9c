// Stand-in for the private SDK's system-bar helper (not served by any registry): plain window flags.
package ui

import android.app.Activity
import android.view.View
import android.view.WindowManager

object SystemBarHelper {
    @JvmStatic
    fun applyTranslucent(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun applyLightMode(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
