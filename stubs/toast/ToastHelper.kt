// Stand-in for the private SDK's toast helper (not served by any registry): a short Android toast.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, text: String) = show(fragment.requireContext(), text)

    @JvmStatic
    fun showToast(fragment: Fragment, text: String) = show(fragment.requireContext(), text)
}
