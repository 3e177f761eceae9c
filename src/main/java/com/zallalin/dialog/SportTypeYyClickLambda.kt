/*
 * Click handler that passes SportTypeData.yy to the popup's selectType and ignores the clicked
 * view.
 */
package com.zallalin.dialog

import com.bravilin.zallalin.data.SportTypeData

class SportTypeYyClickLambda(private val popup: SportTypePopup) : (android.view.View) -> Unit {
    override fun invoke(p1: android.view.View) {
        popup.selectType(SportTypeData.yy)
    }
}
