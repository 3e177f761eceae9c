// Stand-in for AndroidPicker's DatePicker (com.github.gzuliyujiang.wheelpicker, not served by any
// registry): a dialog with a cancel / title / confirm header over year, month and day wheels;
// confirm reports the wheels' date to the listener A and closes.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class DatePicker(activity: Activity) : Dialog(activity) {
    private val root = LinearLayout(activity)

    /** The dialog's content. */
    val o: View? get() = root

    /** Line above the header. */
    val t = View(activity)

    /** Cancel. */
    val u = TextView(activity)

    /** Confirm. */
    val v = TextView(activity)

    /** Line under the header. */
    val w = View(activity)

    private val titleView = TextView(activity)

    /** The date wheels. */
    val z = DateWheelLayout(activity)

    /** The body under the header: the wheels. */
    val x: View get() = z

    /** Told the date when confirm is tapped. */
    var A: OnDatePickedListener? = null

    init {
        val pad = (activity.resources.displayMetrics.density * 16).toInt()
        root.orientation = LinearLayout.VERTICAL
        val header = LinearLayout(activity)
        header.gravity = Gravity.CENTER_VERTICAL
        u.text = "取消"
        v.text = "确定"
        titleView.gravity = Gravity.CENTER
        listOf(u, v).forEach { it.setPadding(pad, pad, pad, pad) }
        header.addView(u)
        header.addView(titleView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        header.addView(v)
        val line = ViewGroup.LayoutParams.MATCH_PARENT
        root.addView(t, LinearLayout.LayoutParams(line, 1))
        root.addView(header, LinearLayout.LayoutParams(line, ViewGroup.LayoutParams.WRAP_CONTENT))
        root.addView(w, LinearLayout.LayoutParams(line, 1))
        root.addView(z, LinearLayout.LayoutParams(line, ViewGroup.LayoutParams.WRAP_CONTENT))
        setContentView(root)
        u.setOnClickListener { dismiss() }
        v.setOnClickListener {
            A?.onDatePicked(z.selectedYear, z.selectedMonth, z.selectedDay)
            dismiss()
        }
    }

    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }
}
