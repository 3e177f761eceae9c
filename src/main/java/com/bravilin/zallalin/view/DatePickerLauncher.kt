/*
 * Opens a date picker for the clock-in input and preselects the date already shown in tvDate. That
 * text is split on "-" into year, month and day. A DateTextSetter for the same binding is wrapped
 * and assigned before the picker is shown. A new picker is built and styled on every click.
 */
package com.bravilin.zallalin.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import com.ahzy.base.arch.BaseActivity
import com.ahzy.common.util.DateTextFormatter
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.ViewClockInInputBinding
import com.bravilin.zallalin.utils.DensityUtils

class DatePickerLauncher(
    private val context: Context,
    private val binding: ViewClockInInputBinding
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        val date = binding.tvDate.text.toString()
        val onDatePicked = DateTextSetter(binding)

        var year = "";var month = "";var day = ""
        // Only text with exactly three parts is used. For example, "2023-5-7" gives 2023, 5 and 7.
        // An empty string, "2023-05" or "2023-5-7-1" leave the fields empty, and today is used
        // instead.
        val list = if (date.isNotEmpty()) date.split("-") else listOf()
        if (list.size == 3) {
            year = list[0]
            month = list[1]
            day = list[2]
        }
        val startYear = 2020
        // The context must be a BaseActivity, or the cast throws. The run block makes the picker's
        // members reachable without qualification.
        DatePicker(context as BaseActivity).run {
            o?.setBackgroundResource(R.drawable.background_time_picker)
            this.x.layoutParams = this.x.layoutParams.apply {
                // Converts 329 dp to pixels and truncates the result. At density 2.75 this gives
                // 904.
                width = (x.resources.displayMetrics.density * 329).toInt()
            }
            this.x.layoutParams = this.x.layoutParams.apply {
                // At density 2.75, 170 dp is 467.5, which truncates to 467 px.
                height = (x.resources.displayMetrics.density * 170).toInt()
            }

            (this.x.layoutParams as ViewGroup.MarginLayoutParams).topMargin = DensityUtils.dpToPx(30f)
            setTitle("选择时间")
            u.setTextColor(Color.parseColor("#333333"))
            u.setTextSize(16f)
            u.setTypeface(Typeface.DEFAULT_BOLD)
            v.setTextColor(Color.parseColor("#1C7AFF"))
            v.setTextSize(16f)
            v.setTypeface(Typeface.DEFAULT_BOLD)
            t.visibility = View.GONE
            w.visibility = View.GONE
            z.setVisibleItemCount(3)
            z.setDateMode(0)
            z.r.setText("      ")
            z.s.setText("      ")
            z.t.setText("      ")
            z.setDateFormatter(DateTextFormatter())
            // Passes 1 January 2020, today, and either the parsed date or today. Each of the three
            // parts must parse as an Int, or toInt throws here.
            z.n(
                DateEntity.target(startYear, 1, 1),
                DateEntity.today(),
                if (list.size == 3) DateEntity.target(year.toInt(), month.toInt(), day.toInt()) else DateEntity.today()
            )
            z.setIndicatorEnabled(false)
            z.setTextColor(Color.parseColor("#666666"))
            // Passes 16 times the font-scaled density in pixels. At a scaledDensity of 3 this is
            // 48.
            z.setTextSize(16 * this@DatePickerLauncher.context.resources.displayMetrics.scaledDensity)
            z.setSelectedTextColor(Color.parseColor("#333333"))
            z.setCurtainCorner(1)
            //腰间的灰色背景
            z.setCurtainRadius(100f)
            z.setCurtainEnabled(true)
            z.setCurtainColor(Color.parseColor("#F3F6F9"))
            A = androidx.fragment.app.e(onDatePicked)
            show()
        }
    }
}
