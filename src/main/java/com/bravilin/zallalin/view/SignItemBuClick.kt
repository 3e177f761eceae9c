/*
 * Forwards a click to buSignListener with the SignData captured at construction, not anything
 * taken from the clicked view.
 */
package com.bravilin.zallalin.view

import android.view.View
import com.bravilin.zallalin.data.SignData

class SignItemBuClick(
    private val view: SignItemView,
    private val data: SignData
) : Function1<View, Unit> {
    override fun invoke(item: View) {
        view.buSignListener?.invoke(data)
    }
}
