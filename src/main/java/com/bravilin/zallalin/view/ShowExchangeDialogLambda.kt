/*
 * A click callback that wraps the context in a DialogContextHolder, builds a GetPrizeDialogLambda
 * from it and hands that to b_2. The holder's context must be a FragmentActivity, or the cast
 * throws.
 */
package com.bravilin.zallalin.view

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zallalin.dialog.DialogContextHolder
import com.zallalin.dialog.GetPrizeDialogLambda
import com.rainy.dialog.b_2

class ShowExchangeDialogLambda(private val context: Context) : (View) -> Unit {
    override fun invoke(p1: View) {
        val holder = DialogContextHolder(context)
        b_2.a(GetPrizeDialogLambda(holder)).l(holder.context as FragmentActivity)

    }
}
