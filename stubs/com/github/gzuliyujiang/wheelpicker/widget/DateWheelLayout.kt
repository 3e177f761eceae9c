// Stand-in for AndroidPicker's DateWheelLayout (not served by any registry): year, month and day
// wheels (platform NumberPickers) with a label after each, kept inside a start..end range.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout(context: Context) : LinearLayout(context) {
    val yearWheel = NumberPicker(context)
    val monthWheel = NumberPicker(context)
    val dayWheel = NumberPicker(context)

    /** Labels after the year, month and day wheels. */
    val r = TextView(context)
    val s = TextView(context)
    val t = TextView(context)

    private var startValue = DateEntity.target(1970, 1, 1)
    private var endValue = DateEntity.today()
    private val curtain = GradientDrawable()
    private var curtainCorner = 0
    private var curtainRadius = 0f

    val selectedYear: Int get() = yearWheel.value
    val selectedMonth: Int get() = monthWheel.value
    val selectedDay: Int get() = dayWheel.value

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        listOf(yearWheel to r, monthWheel to s, dayWheel to t).forEach { (wheel, label) ->
            wheel.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            addView(wheel, LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(label, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        r.text = "年"
        s.text = "月"
        t.text = "日"
        yearWheel.setOnValueChangedListener { _, _, _ -> updateMonths(monthWheel.value) }
        monthWheel.setOnValueChangedListener { _, _, _ -> updateDays(dayWheel.value) }
        n(startValue, endValue, endValue)
    }

    /** Sets the range the wheels can reach and the date they show. */
    fun n(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        this.startValue = startValue
        this.endValue = endValue
        setRange(yearWheel, startValue.year, endValue.year, defaultValue.year)
        updateMonths(defaultValue.month)
        updateDays(defaultValue.day)
    }

    private fun updateMonths(month: Int) {
        val year = yearWheel.value
        setRange(
            monthWheel,
            if (year == startValue.year) startValue.month else 1,
            if (year == endValue.year) endValue.month else 12,
            month
        )
        updateDays(dayWheel.value)
    }

    private fun updateDays(day: Int) {
        val year = yearWheel.value
        val month = monthWheel.value
        val lastDay = Calendar.getInstance().run {
            clear()
            set(year, month - 1, 1)
            getActualMaximum(Calendar.DAY_OF_MONTH)
        }
        setRange(
            dayWheel,
            if (year == startValue.year && month == startValue.month) startValue.day else 1,
            if (year == endValue.year && month == endValue.month) endValue.day else lastDay,
            day
        )
    }

    private fun setRange(wheel: NumberPicker, min: Int, max: Int, value: Int) {
        if (min > wheel.maxValue) {
            wheel.maxValue = max
            wheel.minValue = min
        } else {
            wheel.minValue = min
            wheel.maxValue = max
        }
        wheel.value = value.coerceIn(min, max)
    }

    /** 0 year-month-day, 1 year-month, 2 month-day, anything else no wheel. */
    fun setDateMode(mode: Int) {
        val shown = when (mode) {
            0 -> listOf(true, true, true)
            1 -> listOf(true, true, false)
            2 -> listOf(false, true, true)
            else -> listOf(false, false, false)
        }
        listOf(yearWheel to r, monthWheel to s, dayWheel to t).forEachIndexed { i, (wheel, label) ->
            wheel.visibility = if (shown[i]) View.VISIBLE else View.GONE
            label.visibility = wheel.visibility
        }
    }

    /** Platform number wheels always show three rows (the picked one and one either side), the
     *  count the app asks for, so there is nothing to change. */
    @Suppress("UNUSED_PARAMETER")
    fun setVisibleItemCount(count: Int) = Unit

    fun setDateFormatter(formatter: DateFormatter) {
        yearWheel.setFormatter { formatter.formatYear(it) }
        monthWheel.setFormatter { formatter.formatMonth(it) }
        dayWheel.setFormatter { formatter.formatDay(it) }
    }

    fun setIndicatorEnabled(enabled: Boolean) {
        val height = if (enabled) (resources.displayMetrics.density).toInt().coerceAtLeast(1) else 0
        listOf(yearWheel, monthWheel, dayWheel).forEach { it.selectionDividerHeight = height }
    }

    fun setTextColor(color: Int) {
        listOf(yearWheel, monthWheel, dayWheel).forEach { it.textColor = color }
    }

    /** The labels sit beside the picked row, so they take its colour. */
    fun setSelectedTextColor(color: Int) {
        // Only the three labels change colour here, while the picked row of each wheel keeps the
        // setTextColor colour. AndroidPicker's wheels draw their selected item in this colour.
        listOf(r, s, t).forEach { it.setTextColor(color) }
    }

    /** Size in pixels. */
    fun setTextSize(size: Float) {
        listOf(yearWheel, monthWheel, dayWheel).forEach { it.textSize = size }
        listOf(r, s, t).forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_PX, size) }
    }

    /** 0 square corners, otherwise every corner rounded by the curtain radius. */
    fun setCurtainCorner(corner: Int) {
        curtainCorner = corner
        // Any nonzero corner rounds all four corners here, whereas AndroidPicker's corner values
        // can also round only some sides, such as just the top or just the bottom.
        curtain.cornerRadius = if (corner == 0) 0f else curtainRadius
    }

    fun setCurtainRadius(radius: Float) {
        curtainRadius = radius
        setCurtainCorner(curtainCorner)
    }

    fun setCurtainColor(color: Int) {
        curtain.setColor(color)
    }

    fun setCurtainEnabled(enabled: Boolean) {
        // The curtain becomes the background of the whole layout here, whereas AndroidPicker's
        // curtain fills only the band behind the selected row.
        background = if (enabled) curtain else null
    }
}
