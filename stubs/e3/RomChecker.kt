// Stand-in for the private SDK's ROM checks (not served by any registry), on the served ImmersionBar.
package e3

import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OSUtils

object RomChecker {
    @JvmStatic
    fun supportsDarkStatusBarFont(): Boolean = ImmersionBar.isSupportStatusBarDarkFont()

    @JvmStatic
    fun detectRom(): String = when {
        OSUtils.isMIUI() -> "MIUI"
        OSUtils.isHuaWei() -> "EMUI"
        OSUtils.isOppo() -> "ColorOS"
        OSUtils.isVivo() -> "FuntouchOS"
        else -> "Android"
    }
}
