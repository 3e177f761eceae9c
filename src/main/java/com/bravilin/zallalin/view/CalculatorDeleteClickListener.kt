/*
 * Forwards a keypad delete click to the calculator's board listener, doing nothing when none is
 * set.
 */
package com.bravilin.zallalin.view

import android.view.View

class CalculatorDeleteClickListener(private val calculatorView: CalculatorView) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        calculatorView.boardListener?.onDelete()
    }
}
