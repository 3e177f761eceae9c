// Stand-in for AndroidPicker's DateEntity (com.github.gzuliyujiang.wheelpicker, not served by any
// registry): a year, month (1-12) and day.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity(val year: Int, val month: Int, val day: Int) {
    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        @JvmStatic
        fun today(): DateEntity = Calendar.getInstance().run {
            DateEntity(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))
        }
    }
}
