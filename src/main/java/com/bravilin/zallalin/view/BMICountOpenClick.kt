/*
 * Ignores the clicked view and starts BMICountFragment through an IntentStarter built from the
 * stored context.
 */
package com.bravilin.zallalin.view

import android.content.Context
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.bravilin.zallalin.fragment.BMICountFragment

class BMICountOpenClick(
    private val context: Context
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        IntentStarter.create(context).startFragment(BMICountFragment::class.java)
    }
}
