// Stand-in for the private SDK's log helper (not served by any registry): android.util.Log.
package log

import android.util.Log

object LogHelper {
    @JvmStatic
    fun d(message: String) {
        Log.d("zallalin", message)
    }
}
