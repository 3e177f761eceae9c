/*
 * An input panel for one clock-in entry. Tapping the date field opens a date picker when the view
 * is hosted in an AppCompatActivity. Tapping save either shows a toast or hands off to
 * saveListener, depending on typeIcon. The owner sets typeTitle and typeIcon, and the view reads
 * only typeIcon.
 */
package com.bravilin.zallalin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.ViewClockInInputBinding
import com.bravilin.zallalin.utils.MyToastUtils
import com.bravilin.zallalin.utils.getStringFromResId
import com.bravilin.zallalin.utils.setSingleClickListener

/**
 * 标题：打卡输入视图
 */
class ClockInInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {

    /**
     * Public so the owner can reach the fields shown in the panel. It is also passed to
     * DatePickerLauncher.
     */
    val viewBinding = ViewClockInInputBinding.inflate(LayoutInflater.from(context), this, true)

    var typeTitle: String = ""
    /**
     * Starts at 0, so until the owner assigns a value, tapping save only shows the toast.
     */
    var typeIcon: Int = 0
    var saveListener: (() -> Unit)? = null

    init {
        viewBinding.tvDate.setSingleClickListener {
            // For any other context, including a ContextWrapper around an activity, the tap does
            // nothing.
            val activity = context as? AppCompatActivity
            if (null != activity) {
                // The picker writes the picked date into tvDate as "yyyy-MM-dd".
                DatePickerLauncher(activity, viewBinding).invoke(it)
            }
        }
        viewBinding.tvSave.setSingleClickListener {
            // Save goes ahead only when typeIcon is 2 or more; below that a toast asks for input
            // instead.
            if (typeIcon < 2) {
                MyToastUtils.showShort(getStringFromResId(context,R.string.toast_input_data))
            } else {
                saveListener?.invoke()
            }
        }
    }

}
