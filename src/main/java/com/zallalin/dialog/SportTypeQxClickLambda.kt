/*
 * Click handler that ignores the clicked view and asks the SportTypePopup to select
 * SportTypeData.qx.
 */
package com.zallalin.dialog

import android.view.View
import com.bravilin.zallalin.data.SportTypeData

class SportTypeQxClickLambda(
    private val popup: SportTypePopup
) : (View) -> Unit {
    override fun invoke(p1: View) {
        popup.selectType(SportTypeData.qx)
    }
}
