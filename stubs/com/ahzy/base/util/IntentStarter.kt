// Stand-in for the private SDK's fragment launcher (not served by any registry): opens
// FragmentHostActivity with the fragment class and the values put() here as its arguments.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentStarter private constructor(private val context: Context) {
    private val arguments = Bundle()

    companion object {
        @JvmStatic
        fun create(context: Context) = IntentStarter(context)
    }

    fun put(key: String, value: Parcelable?) = apply { arguments.putParcelable(key, value) }

    fun put(key: String, value: String) = apply { arguments.putString(key, value) }

    fun startFragment(fragment: Class<out Fragment>) {
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.FRAGMENT, fragment.name)
            .putExtra(FragmentHostActivity.ARGUMENTS, arguments)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
