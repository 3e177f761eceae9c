// Stand-in for the private SDK's binding adapter (not served by any registry): a status flag
// shows (true) or hides (false) the view.
package binding

import android.view.View

object ViewBindingAdapter {
    @JvmStatic
    fun bindStatus(view: View, status: Boolean) {
        view.visibility = if (status) View.VISIBLE else View.GONE
    }
}
