package com.bravilin.zallalin.fragment

import android.view.inputmethod.InputMethodManager
import com.bravilin.zallalin.utils.BmiCalculator

class BmiCalculateAction(
    private val fragment: BMICountFragment
) : (Boolean) -> Unit {
    override fun invoke(isRewardedEarned: Boolean) {
        // Runs only when the reward ad reports it was earned; otherwise nothing happens.
        if (isRewardedEarned) {
            fragment.binding.apply {
                // 隐藏键盘
                etAge?.let {
                    (it.context.applicationContext.getSystemService("input_method") as InputMethodManager)
                        .hideSoftInputFromWindow(it.windowToken, 2)
                }
                // toFloat() throws on text that is not a number; only emptiness is checked
                // beforehand.
                val tzFloat = etTz.text.toString().toFloat()
                val sgFloat = etSg.text.toString().toFloat()
                val result = BmiCalculator.calculateBmi(tzFloat, sgFloat)
                val bmi = result.toDouble()
                // Branches are tried top to bottom and the first match wins, e.g. 22.0 gives 正常.
                val resultStr = when {
                    bmi <= 16.4 -> "极瘦"
                    bmi in 16.5..18.4 -> "偏瘦"
                    bmi in 18.5..24.9 -> "正常"
                    bmi in 25.0..29.9 -> "过重"
                    bmi in 30.0..34.9 -> " I类肥胖"
                    bmi in 35.0..39.0 -> " II类肥胖"
                    else -> " III类肥胖"
                }
                BMICountResultFragment.start(
                    fragment.requireContext(),
                    result.toString(),
                    resultStr,
                    "${tzFloat}kg",
                    "${sgFloat}cm",
                )
            }
        }
    }
}
