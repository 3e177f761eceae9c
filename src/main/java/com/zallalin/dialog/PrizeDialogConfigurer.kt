/*
 * Sets up a CommonBindDialog with the prize layout, shows prizeCount through hbView, and connects
 * the close and see-video buttons to the onCancel and onConfirm callbacks of a
 * RewardDialogBuilder. The installed lambda stores the Dialog on the owner before anything else.
 */
package com.zallalin.dialog

import android.view.Gravity
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.DialogNewUserPrizeBinding
import com.bravilin.zallalin.utils.setSingleClickListener
import com.rainy.dialog.CommonBindDialog

class PrizeDialogConfigurer (
    private val owner: RewardDialogBuilder,
    private val prizeCount: Float
    ): (CommonBindDialog) -> Unit {

    /**
     * Fixed to "元", so showPrize always gets the 现金红包 label. Any other unit switches it to 键步币.
     */
    private val unit: String = "元"
    override fun invoke(builder: CommonBindDialog) {
        builder.apply {
            E = R.layout.dialog_new_user_prize
            h(0.7f)
            j(1f)
            i(Gravity.CENTER)
            b(false)
            e(false)

            D = D@{ binding, dialog ->
                owner.dialog = dialog
                // A null binding returns early, so no prize is shown and no handlers are attached.
                // A non-null binding of another type makes this cast throw.
                val binding = binding as DialogNewUserPrizeBinding? ?: return@D

                binding.hbView.showPrize(if(unit=="元") "现金红包" else "键步币" ,prizeCount,unit,true)
                // Both handlers call the owner's callback first and then dismiss, so a callback
                // still sees the dialog showing.
                binding.ivClose.setSingleClickListener {
                    owner.onCancel?.invoke()
                    owner.dialog?.dismiss()
                }
                binding.llSeeVideo.setSingleClickListener {
                    owner.onConfirm?.invoke()
                    owner.dialog?.dismiss()
                }

            }
        }
    }

}
