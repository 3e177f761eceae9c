/*
 * Passes the stored title and unit to contentClick on each click, or does nothing when
 * contentClick is null.
 */
package com.bravilin.zallalin.view

import android.view.View

class ContentClickAction(
    private val contentClick: ((String, String) -> Unit)?,
    private val title: String,
    private val unit: String
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        contentClick?.invoke(title, unit)
    }
}
