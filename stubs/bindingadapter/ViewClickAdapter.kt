// Stand-in for the private SDK's binding adapter (not served by any registry): installs the click listener.
package bindingadapter

import android.view.View

object ViewClickAdapter {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
