/*
 * Loads a drawable resource as an animated GIF into an ImageView with Glide, attaching an
 * animation callback once the GIF has been decoded.
 */
package com.bravilin.zallalin.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

object GlideUtils {
    fun loadGif(imageView: ImageView, resId: Int) {
        val context = imageView.context
        // Glide.with ties the request to the lifecycle of the ImageView's context.
        Glide.with(context).asGif().load(resId)
            .listener(object : RequestListener<GifDrawable> {
                // Returning false lets Glide handle the failure itself, such as showing any error
                // placeholder.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    isFirstResource: Boolean
                ): Boolean = false

                override fun onResourceReady(
                    resource: GifDrawable?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // 监听动画开始与结束
                    resource?.registerAnimationCallback(GlideAnimationCallback(null, null))
                    // False lets Glide still set the drawable on the target; true would leave the
                    // view unchanged.
                    return false
                }
            })
            .into(imageView)
    }
}
