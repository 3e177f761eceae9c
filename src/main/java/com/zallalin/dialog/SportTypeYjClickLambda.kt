/*
 * Click handler that passes SportTypeData.yj to the popup's selectType and ignores which view was
 * clicked.
 */
package com.zallalin.dialog

import com.bravilin.zallalin.data.SportTypeData

// --- Listener Implementation ---

class SportTypeYjClickLambda(private val popup: SportTypePopup) : (android.view.View) -> Unit {
    override fun invoke(p1: android.view.View) {
        popup.selectType(SportTypeData.yj)
    }
}
