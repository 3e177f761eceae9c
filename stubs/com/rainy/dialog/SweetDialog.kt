// Stand-in for the private dialog library's message dialog (not served by any registry): only
// what ClickWrapper reads of it.
package com.rainy.dialog

import android.app.Dialog

class SweetDialog {
    var dialog: Dialog? = null

    class ButtonDelegate {
        var dismissWhenClick = true
        var clickAction: (() -> Unit)? = null
    }
}
