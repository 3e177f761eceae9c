// Stand-in for AndroidPicker's OnDatePickedListener (not served by any registry): told the date
// confirmed in a DatePicker, month 1-12.
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}
