package com.zallalin.dialog

import android.content.Context

/**
 * 奖品感谢弹窗
 */
class ContextHolder(val context: Context)
