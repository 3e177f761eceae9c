/*
 * Holds a day's step count; curDate defaults to today as yyyy-MM-dd.
 */
package com.bravilin.zallalin.data

import com.bravilin.zallalin.utils.DateUtils

data class StepData(var curDate: String = DateUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd"),
                    var steps:Int = 0) {
}
