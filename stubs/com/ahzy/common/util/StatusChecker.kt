// Stand-in for the private SDK's remote switches (not served by any registry). The switches come
// from system properties so that both tab modes can be run:
//   zallalin.mode = extended (default: 5 tabs, reward mode) | audition (4 tabs, review mode)
//   zallalin.ads  = on | off (default off: no ad placement is switched on)
package com.ahzy.common.util

object StatusChecker {
    @JvmStatic
    fun iniAd(switch: String): Boolean = System.getProperty("zallalin.ads", "off") == "on"

    @JvmStatic
    fun isExtendedMode(): Boolean = System.getProperty("zallalin.mode", "extended") != "audition"

    @JvmStatic
    fun isEnabled(): Boolean = isExtendedMode()

    /** Review mode: the plain step and health views show. */
    @JvmStatic
    fun auditionStatus(): Boolean = !isExtendedMode()

    /** Reward mode: coins, prizes and sign-in show. */
    @JvmStatic
    fun rewardStatus(): Boolean = isExtendedMode()
}
