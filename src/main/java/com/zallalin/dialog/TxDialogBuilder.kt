package com.zallalin.dialog

import android.content.Context

/**
 * 提现弹窗构建器 (DSL)
 */
class TxDialogBuilder(val context: Context) {
    // --- 接口定义 ---
    // 领取点击
    var onReceive: (() -> Unit)? = null
    // 关闭点击
    var onClose: (() -> Unit)? = null
}
