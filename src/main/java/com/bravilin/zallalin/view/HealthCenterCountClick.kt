/*
 * Forwards a click to the item view's countListener and does nothing while it is null.
 */
package com.bravilin.zallalin.view

import android.view.View

class HealthCenterCountClick(
    private val view: HealthCenterItemView
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        view.countListener?.invoke()
    }
}
