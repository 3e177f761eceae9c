/*
 * Parses and formats dates with SimpleDateFormat, building a new formatter on each call.
 */
package com.bravilin.zallalin.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    // 比较两个日期，返回 1 表示 dateStr1 晚于 dateStr2，返回 -1 表示 dateStr1 早于 dateStr2，返回 0 表示相等
    fun compareDates(dateStr1: String, dateStr2: String): Int {
        // Text that does not start with a yyyy-MM-dd date makes parse throw ParseException before
        // the null check below.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date1 = format.parse(dateStr1)
        val date2 = format.parse(dateStr2)
        return if (date1 != null) {
            // compareTo yields -1, 0 or 1.
            date1.compareTo(date2)
        } else {
            -1 // 如果解析失败，默认返回 -1
        }
    }

    // 时间格式化（毫秒数 -> 指定格式）
    fun formatTime(milliseconds: Long, format: String): String {
        // Uses the device default locale, and format must be a SimpleDateFormat pattern.
        val dateFormat = SimpleDateFormat(format)
        return dateFormat.format(Date(milliseconds))
    }

    /**
     * The result is midnight of that day in the device default time zone.
     */
    fun parseDateToMillis(dateStr: String): Long {
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.parse(dateStr).time
    }


}
