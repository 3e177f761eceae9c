/*
 * Forwards a click to tzClickListener and does nothing when it is null.
 */
package com.bravilin.zallalin.view

import android.view.View

class Tab1TzClick(
    private val view: Tab1AuditionView
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        view.tzClickListener?.invoke()
    }
}
