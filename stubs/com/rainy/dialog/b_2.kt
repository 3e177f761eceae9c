// Stand-in for the private dialog library's builder entry (not served by any registry).
package com.rainy.dialog

object b_2 {
    /** Builds a dialog and lets [config] set it up; show it with l(activity). */
    @JvmStatic
    fun a(config: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().also(config)
}
