/*
 * Hosts a step panel with tz and hs readouts. Each tap forwards to a nullable callback that the
 * caller assigns. The remaining-steps label is recomputed whenever the step count or the step
 * target changes.
 */
package com.bravilin.zallalin.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bravilin.zallalin.databinding.ViewTab1AuditionBinding
import com.bravilin.zallalin.utils.setSingleClickListener

class Tab1AuditionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(
        context,
        attrs
    ) {

    val binding = ViewTab1AuditionBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * All five callbacks are read when tapped, so a tap on a control whose callback is unassigned
     * does nothing.
     */
    var startStepListener: (() -> Unit)? = null
    var stepTargetInputListener: (() -> Unit)? = null
    var resetStepListener: (() -> Unit)? = null
    var tzClickListener: (() -> Unit)? = null
    var hsClickListener: (() -> Unit)? = null

    init {
        binding.ivBmiCount.setSingleClickListener {
            // Opens the BMI counter on every tap.
            BMICountOpenClick(context).invoke(it)
        }
        binding.tvStepEdit.setSingleClickListener { stepTargetInputListener?.invoke() }
        binding.tvReStep.setSingleClickListener { resetStepListener?.invoke() }
        binding.tvStartStep.setSingleClickListener { startStepListener?.invoke() }
        binding.flTz.setSingleClickListener { tzClickListener?.invoke() }
        binding.flHs.setSingleClickListener { hsClickListener?.invoke() }
    }

    private var stepCount: Int = 0
    /**
     * Stays 0 until setStepTargetData runs, so the remaining label reads 0步 before a target is
     * set.
     */
    private var stepTarget = 0f

    @SuppressLint("SetTextI18n")
    fun updateStepDistance() {
        // Remaining steps never go below zero and the fraction is dropped: a target of 8000 with
        // 5234 steps shows 2766步, and with 9000 steps shows 0步.
        val remaining = if (stepTarget - stepCount <= 0) 0f else stepTarget - stepCount
        binding.tvStepDis.text = "${remaining.toInt()}步"
    }

    fun setHsData(data: String) {
        binding.tvHs.text = data
    }

    fun setStepData(steps: Int) {
        stepCount = steps
        binding.tvStepCount.text = "$steps"
        updateStepDistance()
    }

    fun setStepTargetData(data: String) {
        // data must parse as a float, such as "8000". The target is not displayed directly, only
        // through the remaining count.
        stepTarget = data.toFloat()
        updateStepDistance()
    }

    fun setTzData(data: String) {
        binding.tvTz.text = data
    }
}
