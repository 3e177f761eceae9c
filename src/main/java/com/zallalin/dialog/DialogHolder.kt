package com.zallalin.dialog

import android.content.Context

/**
 * 今日已打卡弹窗
 */
class DialogHolder(val context: Context)
