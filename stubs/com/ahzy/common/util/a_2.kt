// Stand-in for the private SDK's per-key switch check (not served by any registry): the same
// setting as StatusChecker.iniAd.
package com.ahzy.common.util

object a_2 {
    @JvmStatic
    fun a(switch: String): Boolean = StatusChecker.iniAd(switch)
}
