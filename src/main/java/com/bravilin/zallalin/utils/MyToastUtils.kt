/*
 * Shows a short toast using the Context that Koin supplies, and reads a string resource through a
 * given context.
 */
package com.bravilin.zallalin.utils

import android.content.Context
import android.widget.Toast
import org.koin.java.KoinJavaComponent

object MyToastUtils {
    fun showShort(text: String) {
        Toast.makeText(KoinJavaComponent.get<Context>(Context::class.java), text, Toast.LENGTH_SHORT).show()
    }
}

fun getStringFromResId(context: Context, resId: Int): String = context.getString(resId)
