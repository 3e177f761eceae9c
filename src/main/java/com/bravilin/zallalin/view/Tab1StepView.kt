/*
 * Displays a step count and the steps still needed to reach a target, and recomputes the remaining
 * figure after either value changes. Taps on the edit and start controls go to nullable callbacks
 * assigned by the caller.
 */
package com.bravilin.zallalin.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bravilin.zallalin.databinding.ViewTab1StepBinding
import com.bravilin.zallalin.utils.setSingleClickListener

class Tab1StepView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewTab1StepBinding.inflate(LayoutInflater.from(context), this, true)

    var targetInputListener: (() -> Unit)? = null
    var startStepListener: (() -> Unit)? = null

    init {
        binding.tvEdit.setSingleClickListener { targetInputListener?.invoke() }
        binding.ivStart.setSingleClickListener { startStepListener?.invoke() }
    }

    private var stepCount: Int = 0
    private var targetSteps = 0f

    @SuppressLint("SetTextI18n")
    fun updateDistance() {
        // Clamped at zero and truncated: a target of 6000 with 6500 steps shows 0步, and with 1200
        // steps shows 4800步.
        val remaining = if (targetSteps - stepCount <= 0) 0f else targetSteps - stepCount
        binding.tvDistance.text = "${remaining.toInt()}步"
    }

    fun setStepData(steps: Int) {
        stepCount = steps
        binding.tvStep.text = "$steps"
        updateDistance()
    }
    
    @SuppressLint("SetTextI18n")
    fun setTargetData(stepTarget: String) {
        // stepTarget must parse as a float. Until this runs the target is 0, so the distance reads
        // 0步.
        targetSteps = stepTarget.toFloat()
        updateDistance()
    }
}
