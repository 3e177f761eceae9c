/*
 * A click callback that ignores the clicked view and shows one fixed toast message through
 * ToastHelper.
 */
package com.bravilin.zallalin.view

import android.content.Context
import android.view.View
import toast.ToastHelper

class InsufficientCoinsToastLambda(private val context: Context) : (View) -> Unit {
    override fun invoke(p1: View) {
        ToastHelper.show(context, "可兑换健步币不足")
    }
}
