// Stand-in for the private SDK's bar sizes (not served by any registry), on the served ImmersionBar.
package x4

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

class BarInsets(activity: Activity) {
    val statusBarHeight: Int = ImmersionBar.getStatusBarHeight(activity)
}
