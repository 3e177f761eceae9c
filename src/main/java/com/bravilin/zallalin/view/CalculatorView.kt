/*
 * A digit keypad that keeps no entry text of its own and forwards each tap to a single
 * CalculatorListener. Digit keys call onInput with their digit as a string, the point key calls
 * onPoint, and the delete key calls onDelete. Building and trimming the entry is left entirely to
 * the listener. Taps made before a listener is set are dropped by the null-checked calls.
 */
package com.bravilin.zallalin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bravilin.zallalin.databinding.ViewCalculatorBinding

class CalculatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object{
        private const val defStyleAttr = 0
    }
    /**
     * Read when a key is tapped, not captured in init. A listener assigned later therefore
     * receives every tap made after it is assigned.
     */
    var boardListener: CalculatorListener?=null

    init {
        val viewBinding = ViewCalculatorBinding.inflate(LayoutInflater.from(context),this,true)
        viewBinding.apply {
            tvDelete.setOnClickListener { boardListener?.onDelete() }

            // Each digit key sends its own digit as a one-character string; tvPoint goes to onPoint,
            // which adds the point once (a leading "0." on an empty entry).
            tv1.setOnClickListener { boardListener?.onInput("1") }
            tv2.setOnClickListener { boardListener?.onInput("2") }
            tv3.setOnClickListener { boardListener?.onInput("3") }

            tv4.setOnClickListener { boardListener?.onInput("4") }
            tv5.setOnClickListener { boardListener?.onInput("5") }
            tv6.setOnClickListener { boardListener?.onInput("6") }

            tv7.setOnClickListener { boardListener?.onInput("7") }
            tv8.setOnClickListener { boardListener?.onInput("8") }
            tv9.setOnClickListener { boardListener?.onInput("9") }

            tv0.setOnClickListener { boardListener?.onInput("0") }
            tvPoint.setOnClickListener { boardListener?.onPoint() }
        }
    }

    /**
     * Has the same effect as assigning boardListener directly, so a later call replaces the
     * earlier listener.
     */
    fun setIBoardListener(listener: CalculatorListener) {
        this.boardListener = listener
    }
    /**
     * Implemented by the owner of the entry text. The str passed to onInput is one of "0" through
     * "9".
     */
    interface CalculatorListener{
        fun onInput(str: String)
        fun onDelete()
        fun onPoint()
    }
}
