/*
 * Sets up a CommonBindDialog with the new-user layout and connects its close and open buttons to
 * the callbacks held on a NewUserDialog. The lambda it installs first stores the created Dialog on
 * the owner so the click handlers can dismiss it later. If the binding is not a
 * DialogNewUserBinding, no click handlers are attached.
 */
package com.zallalin.dialog

import android.view.Gravity
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.DialogNewUserBinding
import com.bravilin.zallalin.utils.BmiCalculator
import com.bravilin.zallalin.utils.DensityUtils
import com.bravilin.zallalin.utils.setSingleClickListener
import com.rainy.dialog.CommonBindDialog

class NewUserDialogConfigurer(private val owner: NewUserDialog): (CommonBindDialog) -> Unit {
    override fun invoke(builder: CommonBindDialog) {
        builder.apply {
            E = R.layout.dialog_new_user
            h(0.7f)
            t = DensityUtils.dpToPx(325f)
            A = 2
            i(Gravity.CENTER)
            b(false)
            e(false)
            D = { binding, dialog ->
                owner.dialog = dialog
                
                if (binding is DialogNewUserBinding) {
                    // The close button dismisses first and then calls onCancelListener.
                    binding.ivClose.setSingleClickListener {
                        owner.dialog?.dismiss()
                        owner.onCancelListener?.invoke()
                    }

                    // The open button calls the listener before it dismisses, which is the reverse
                    // of the close order.
                    binding.ivOpen.setSingleClickListener {
                        // The Float passed to onSelectedListener is whatever randomOneDecimal
                        // returns for 1f and 88f.
                        val targetWeight = BmiCalculator.randomOneDecimal(1f,88f)
                        owner.onSelectedListener?.invoke(targetWeight)
                        owner.dialog?.dismiss()
                    }
                }
            }
        }
    }

}
