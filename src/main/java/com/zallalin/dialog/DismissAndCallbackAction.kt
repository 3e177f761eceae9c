/*
 * Dismisses NewUserDialog's dialog, then calls its onCancelListener; either may be null.
 */
package com.zallalin.dialog

import android.view.View

/**
 * 关闭弹窗并回调取消监听
 */
class DismissAndCallbackAction(private val owner: NewUserDialog) : Function1<View, kotlin.Unit> {
    override fun invoke(view: View) {
        owner.dialog?.dismiss()
        owner.onCancelListener?.invoke()
    }
}
