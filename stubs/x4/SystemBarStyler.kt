// Stand-in for the private SDK's status-bar styler (not served by any registry): the params are
// applied through the served ImmersionBar.
package x4

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

class SystemBarStyler private constructor(val activity: Activity) {
    class Params {
        var transparentStatusBar = false
        var statusBarColor = 0
        var statusBarDarkFont = false
        var statusBarAlpha = 0f
    }

    val params = Params()

    companion object {
        @JvmStatic
        fun with(activity: Activity) = SystemBarStyler(activity)
    }

    fun init() {
        val bar = ImmersionBar.with(activity)
        if (params.transparentStatusBar) bar.transparentStatusBar()
        bar.statusBarColorInt(params.statusBarColor)
            .statusBarAlpha(params.statusBarAlpha)
            .statusBarDarkFont(params.statusBarDarkFont)
            .init()
    }
}
