/*
 * Click callback that expands its Tab1Fragment by clearing the collapsed state. The view is
 * unused.
 */
package com.bravilin.zallalin.fragment

import android.view.View

// 点击时调用 setCollapsed(false)
class Tab1CollapseAction(private val fragment: Tab1Fragment) : ((View) -> Unit) {
    override fun invoke(v: View) {
        fragment.setCollapsed(false)
    }
}
