// Stand-in for the private dialog library's data-binding dialog (not served by any registry):
// a Dialog on the activity whose layout E is inflated through DataBindingUtil and handed to D.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog {
    /** Layout resource. */
    var E: Int = 0
    /** Window animation style, 0 for none. */
    var z: Int = 0
    /** Fixed width in px, 0 to use the width scale. */
    var t: Int = 0
    /** Size mode kept with t. */
    var A: Int = 0
    /** Runs once the layout is inflated: the binding and the dialog. */
    var D: ((ViewDataBinding?, Dialog?) -> Unit)? = null

    private var widthScale = 0f
    private var dimAmount = 0.5f
    private var gravity = android.view.Gravity.CENTER
    private var cancelable = true
    private var cancelOnTouchOutside = true

    fun j(scale: Float) { widthScale = scale }

    fun h(dim: Float) { dimAmount = dim }

    fun i(gravity: Int) { this.gravity = gravity }

    fun b(cancelable: Boolean) { this.cancelable = cancelable }

    fun e(cancelOnTouchOutside: Boolean) { this.cancelOnTouchOutside = cancelOnTouchOutside }

    /** Shows the dialog on [activity]. */
    fun l(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), E, null, false)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val width = when {
                t > 0 -> t
                widthScale > 0f -> (activity.resources.displayMetrics.widthPixels * widthScale).toInt()
                else -> ViewGroup.LayoutParams.WRAP_CONTENT
            }
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(gravity)
            window.setDimAmount(dimAmount)
            if (z != 0) window.setWindowAnimations(z)
        }
        D?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}
