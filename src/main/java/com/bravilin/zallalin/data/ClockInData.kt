/*
 * Holds one clock-in entry shown by ClockInRecordAdapter: cover resource, title, content and time.
 */
package com.bravilin.zallalin.data

data class ClockInData(
    var coverRes:Int=0,
    var title:String="",
    var content:String="",
    var time:Long=0L
)
