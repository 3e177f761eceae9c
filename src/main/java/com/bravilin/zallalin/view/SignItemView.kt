/*
 * Renders one day of a sign-in calendar, and setData picks one of three panels for it: signed,
 * missed or not yet signed. A day counts as missed when it is unsigned and its date compares
 * before today's yyyy-MM-dd string. Only the missed panel wires a tap, which hands the day's
 * SignData to buSignListener.
 */
package com.bravilin.zallalin.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.bravilin.zallalin.R
import com.bravilin.zallalin.data.SignData
import com.bravilin.zallalin.databinding.ViewSignItemBinding
import com.bravilin.zallalin.utils.DateUtils
import com.bravilin.zallalin.utils.setSingleClickListener

class SignItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(
        context,
        attrs
    ) {

    private val binding = ViewSignItemBinding.inflate(LayoutInflater.from(context), this, true)

    private var signData: SignData? = null
    /**
     * Read at tap time, so it may be assigned before or after setData.
     */
    var buSignListener: ((SignData) -> Unit)? = null

    /**
     * Each call shows one panel and hides the other two with isInvisible, which keeps their layout
     * space, so the cell size does not change between states.
     */
    fun setData(data: SignData) {
        signData = data
        if (data.isSign) {// 已签到
            binding.llSigned.isVisible = true
            binding.llBuSign.isInvisible = true
            binding.llNoSign.isInvisible = true

            signData?.let {
                val dateMillis = DateUtils.parseDateToMillis(it.date)
                binding.tvDay2.text = DateUtils.formatTime(dateMillis, "MM-dd")
                binding.tvPrizeNum2.text = "+${it.maxPrizeNum}"
                // prizeType 1 shows 元 and any other value shows 币; the other two panels repeat
                // this rule.
                binding.tvUnit2.text = if (it.prizeType == 1) "元" else "币"
            }

        } else {
            val nowDate = DateUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
            // A negative result means data.date is earlier than today; today or a later date falls
            // through to the not-signed panel.
            if (DateUtils.compareDates(data.date, nowDate) < 0) {// 漏签
                binding.llBuSign.isVisible = true
                binding.llNoSign.isInvisible = true
                binding.llSigned.isInvisible = true
                signData?.let {
                    val dateMillis = DateUtils.parseDateToMillis(it.date)
                    binding.tvDay3.text = DateUtils.formatTime(dateMillis, "MM-dd")
                    binding.tvPrizeNum3.text = "+${it.maxPrizeNum}"
                    binding.tvUnit3.text = if (it.prizeType == 1) "元" else "币"
                    // The lambda reports the SignData captured by this call, not whatever the view
                    // holds later.
                    binding.llBuSignBt.setSingleClickListener { _ ->
                        buSignListener?.invoke(it)
                    }
                }
            } else {// 未签到
                binding.llNoSign.isVisible = true
                binding.llBuSign.isInvisible = true
                binding.llSigned.isInvisible = true
                signData?.let {
                    val today = DateUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
                    val isToday = it.date == today
                    binding.tvDay1.text = if (isToday) {
                        "今天"
                    } else {
                        "第${it.signInDay + 1}天"
                    }
                    // Unlike the signed and missed panels, the amount here has no leading plus
                    // sign.
                    binding.tvPrizeNum1.text = it.maxPrizeNum.toString()
                    binding.tvUnit1.text = if (it.prizeType == 1) "元" else "币"
                    binding.llNoSign.setBackgroundResource(if (isToday) R.mipmap.bg_sign_item_today else R.mipmap.bg_sign_item)
                    // A resource id of 0 clears the background for any day other than today.
                    binding.tvDay1.setBackgroundResource(if (isToday) R.mipmap.bg_qd_small else 0)
                    binding.tvDay1.setTextColor(Color.parseColor(if (isToday) "#FFFFFF" else "#333333"))
                }
            }
        }
    }
}
