/*
 * Click handler that reads both the callback and the dialog from the helper at click time, so
 * values set after construction are used.
 */
package com.zallalin.dialog

// 点击后先回调，再关闭弹窗
class DialogCloseClick(private val helper: PrizeDialogHelper) : (android.view.View) -> Unit {
    override fun invoke(p1: android.view.View) {
        helper.onDismiss?.invoke()
        helper.dialog?.dismiss()
    }
}
