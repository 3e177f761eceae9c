// Stand-in for the private SDK's activity launcher (not served by any registry).
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class e(private val activity: Activity) {
    fun startActivity(target: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(activity, target)
        if (extras != null) intent.putExtras(extras)
        activity.startActivity(intent)
    }
}
