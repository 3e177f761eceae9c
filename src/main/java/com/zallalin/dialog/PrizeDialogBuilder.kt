package com.zallalin.dialog

import android.app.Dialog
import android.content.Context

/**
 * 弹窗构建器
 * Holds the dialog and callbacks read by ResultConfirmAction and ResultCancelAction.
 * @param context 上下文
 */
class PrizeDialogBuilder(val context: Context) {
    // --- 内部实例 ---
    var dialog: Dialog? = null

    // --- 回调接口定义 (暴露给外部使用) ---
    var onConfirm: (() -> Unit)? = null
    /**
     * Both callbacks start null, so any code invoking them needs a safe call.
     */
    var onCancel: (() -> Unit)? = null
}
