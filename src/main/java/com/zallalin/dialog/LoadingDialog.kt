/*
 * Shows a loading dialog with no title, whose ivImage spins around its own center while the dialog
 * is open. show() starts the prepared RotateAnimation after the window appears. dismiss() clears
 * the animation after the window closes.
 */
package com.zallalin.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.loading_dialog) {

    var rotateAnimation: RotateAnimation? = null

    val binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))


    init {
        // Must come before setContentView, or requestWindowFeature throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        rotateAnimation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation?.setDuration(2000)
        // One 2000 ms run plus 40 repeats spins for about 82 s; fill-after then holds the last
        // frame.
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.setFillAfter(true)
    }

    override fun dismiss() {
        super.dismiss()
        binding.apply {
            ivImage.clearAnimation()
        }
    }

    override fun show() {
        super.show()
        binding.apply {
            ivImage.startAnimation(rotateAnimation)

        }
    }

}
