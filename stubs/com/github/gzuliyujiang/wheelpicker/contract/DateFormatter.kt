// Stand-in for AndroidPicker's DateFormatter (not served by any registry): the text a date wheel
// shows for each year, month and day.
package com.github.gzuliyujiang.wheelpicker.contract

interface DateFormatter {
    fun formatYear(year: Int): String
    fun formatMonth(month: Int): String
    fun formatDay(day: Int): String
}
