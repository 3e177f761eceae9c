/*
 * Forwards a click as input "9" to the calculator's board listener, if one is set.
 */
package com.bravilin.zallalin.view

import android.view.View

class CalculatorNineClickListener(private val calculatorView: CalculatorView) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        calculatorView.boardListener?.onInput("9")
    }
}
