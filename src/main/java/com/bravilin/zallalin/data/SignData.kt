/*
 * Builds a seven-day sign-in schedule of SignData entries, one per day index 0 to 6. Each entry
 * stores a date string, a fixed ceiling maxPrizeNum and a prizeNum taken from
 * BmiCalculator.randomOneDecimal, called with 0.1f and that ceiling. buildSignData dates the days
 * from the current calendar day forward, while buildSignData1 uses fixed literal dates. Both give
 * the same ceilings and prize types, and every entry starts unsigned.
 */
package com.bravilin.zallalin.data

import com.bravilin.zallalin.utils.BmiCalculator
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 功能：签到实体类
 */
data class SignData(var signInDay: Int = 0, var date:String="",
                    var maxPrizeNum:Float = 0f, var prizeNum:Float = 0f,
                    var prizeType:Int = 1, var isSign : Boolean = false) {
    companion object {
        /**
         * Returns a new list on each call, so every prizeNum is fetched again each time. Entry i
         * is dated i days after today, and signInDay equals its position in the list.
         */
        fun buildSignData(): List<SignData> {
            val calendar = Calendar.getInstance()
            // Dates are formatted as yyyy-MM-dd, the same pattern StepData uses for curDate.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val day = sdf.format(calendar.time)
            val dataList = mutableListOf<String>()
            dataList.add(day)
            // Advancing the same Calendar six times gives six more consecutive days. Calendar.add
            // rolls over month and year ends, so the last day of a month is followed by the first
            // of the next.
            for (i in 1..6) {
                calendar.add(Calendar.DATE, 1) // 这里使用1来表示日
                val futureDate: Date = calendar.time
                dataList.add(sdf.format(futureDate))
            }

            // Ceilings by index are 3.5, 5.6, 3.4, 5.5, 7.6, 12.8 and 88, which add up to 126.4.
            // Only index 0 gets prizeType 1 and the rest get 0.
            val signList = mutableListOf<SignData>()
            signList.add(
                SignData(
                    0,
                    dataList.get(0),
                    3.5f,
                    BmiCalculator.randomOneDecimal(0.1f, 3.5f),
                    1,
                    false
                )
            )
            signList.add(
                SignData(
                    1,
                    dataList.get(1),
                    5.6f,
                    BmiCalculator.randomOneDecimal(0.1f, 5.6f),
                    0,
                    false
                )
            )
            signList.add(
                SignData(
                    2,
                    dataList.get(2),
                    3.4f,
                    BmiCalculator.randomOneDecimal(0.1f, 3.4f),
                    0,
                    false
                )
            )
            signList.add(
                SignData(
                    3,
                    dataList.get(3),
                    5.5f,
                    BmiCalculator.randomOneDecimal(0.1f, 5.5f),
                    0,
                    false
                )
            )
            signList.add(
                SignData(
                    4,
                    dataList.get(4),
                    7.6f,
                    BmiCalculator.randomOneDecimal(0.1f, 7.6f),
                    0,
                    false
                )
            )
            signList.add(
                SignData(
                    5,
                    dataList.get(5),
                    12.8f,
                    BmiCalculator.randomOneDecimal(0.1f, 12.8f),
                    0,
                    false
                )
            )
            // The seventh day has the largest ceiling, 88, which equals PRIZE5's prizeCount.
            signList.add(
                SignData(
                    6,
                    dataList.get(6),
                    88f,
                    BmiCalculator.randomOneDecimal(0.1f, 88f),
                    0,
                    false
                )
            )
            // dataList holds exactly seven strings, so indices 0 to 6 used above are always in
            // range.
            return signList
        }


        /**
         * Gives the same schedule as buildSignData, but the dates are string literals that do not
         * depend on the current day, so the list does not move with the calendar.
         */
        fun buildSignData1(): List<SignData> {
            val signList = mutableListOf<SignData>()
            signList.add(
                SignData(
                    0,
                    "2025-02-17",
                    3.5f,
                    BmiCalculator.randomOneDecimal(0.1f, 3.5f),
                    1,
                    false
                )
            )
            signList.add(
                SignData(
                    1,
                    "2025-02-18",
                    5.6f,
                    BmiCalculator.randomOneDecimal(0.1f, 5.6f),
                    0,
                    false
                )
            )
            signList.add(
                SignData(
                    2,
                    "2025-02-19",
                    3.4f,
                    BmiCalculator.randomOneDecimal(0.1f, 3.4f),
                    0,
                    false
                )
            )
            signList.add(
                SignData(
                    3,
                    "2025-02-20",
                    5.5f,
                    BmiCalculator.randomOneDecimal(0.1f, 5.5f),
                    0,
                    false
                )
            )
            signList.add(
                SignData(
                    4,
                    "2025-02-21",
                    7.6f,
                    BmiCalculator.randomOneDecimal(0.1f, 7.6f),
                    0,
                    false
                )
            )
            signList.add(
                SignData(
                    5,
                    "2025-02-22",
                    12.8f,
                    BmiCalculator.randomOneDecimal(0.1f, 12.8f),
                    0,
                    false
                )
            )
            signList.add(
                SignData(
                    6,
                    "2025-02-23",
                    88f,
                    BmiCalculator.randomOneDecimal(0.1f, 88f),
                    0,
                    false
                )
            )

            // Only prizeNum can differ between calls, since it is the only field not written as a
            // literal.
            return signList
        }
    }


}
