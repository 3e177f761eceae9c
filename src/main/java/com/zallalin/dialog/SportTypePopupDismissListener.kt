package com.zallalin.dialog

import android.widget.PopupWindow

class SportTypePopupDismissListener(
    val owner: SportTypePopup
) : PopupWindow.OnDismissListener {
    /**
     * A dismissal carries no selection.
     */
    override fun onDismiss() {
        // dismiss 时不携带选中值
        owner.onDismissCallback?.invoke()
    }
}
