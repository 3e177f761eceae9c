// Stand-in for the private SDK's date wheel formatter (not served by any registry): the year, month
// and day with their Chinese units, month and day on two digits.
package com.ahzy.common.util

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import java.util.Locale

class DateTextFormatter : DateFormatter {
    override fun formatYear(year: Int): String = "${year}年"
    override fun formatMonth(month: Int): String = String.format(Locale.US, "%02d月", month)
    override fun formatDay(day: Int): String = String.format(Locale.US, "%02d日", day)
}
