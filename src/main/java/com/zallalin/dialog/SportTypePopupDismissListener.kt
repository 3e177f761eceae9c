package com.zallalin.dialog

import android.widget.PopupWindow

class SportTypePopupDismissListener(
    val owner: SportTypePopup
) : PopupWindow.OnDismissListener {
    /**
     * Receivers must treat null as a dismissal that carries no selection.
     */
    override fun onDismiss() {
        // dismiss 时不携带选中值，回调 null
        owner.onDismissCallback?.invoke(null)
    }
}
