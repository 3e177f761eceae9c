/*
 * Forwards animation start and end events to optional lambdas; either may be null, and then that
 * event does nothing.
 */
package com.bravilin.zallalin.utils

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

class GlideAnimationCallback(private val endAction: (() -> Unit)?, private val startAction: (() -> Unit)?) :
    Animatable2Compat.AnimationCallback() {
    override fun onAnimationEnd(drawable: Drawable?) {
        endAction?.invoke()
    }

    override fun onAnimationStart(drawable: Drawable?) {
        startAction?.invoke()
    }

}
