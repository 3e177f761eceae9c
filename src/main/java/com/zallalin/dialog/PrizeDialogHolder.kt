/*
 * Keeps the Dialog that PrizeDialogConfigurator stores when its layout binds.
 */
package com.zallalin.dialog

import android.app.Dialog
import android.content.Context

/**
 * 奖励展示弹窗
 */
class PrizeDialogHolder(val context: Context) {
    var dialog: Dialog? = null
}
