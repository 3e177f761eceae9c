// Stand-in for the private SDK's log helper (not served by any registry): android.util.Log.
package logging

import android.util.Log

object LogHelper {
    @JvmStatic
    fun i(message: String) {
        Log.i("zallalin", message)
    }

    @JvmStatic
    fun info(message: String) = i(message)
}
