/*
 * Runs the BMI calculation once the rewarded ad reports its result: when the reward was earned it
 * hides the keyboard, parses weight and height from the fragment's fields, labels the computed
 * value and opens the result screen.
 */
package com.bravilin.zallalin.fragment

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.bravilin.zallalin.utils.BmiCalculator

class BmiCalculateAction(
    private val fragment: BMICountFragment
) : (Boolean) -> Unit {
    override fun invoke(isRewardedEarned: Boolean) {
        // When the reward was not earned nothing happens, and no result screen opens.
        if (isRewardedEarned) {
            fragment.viewBinding().apply {
                // 隐藏键盘
                etAge?.let {
                    (it.context.applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                }
                // Text that is not a number yields null and nothing further happens; only
                // emptiness is checked beforehand.
                val tzFloat = etTz.text.toString().toFloatOrNull() ?: return
                // A height that fails to parse ends the call silently, just as the weight does.
                val sgFloat = etSg.text.toString().toFloatOrNull() ?: return
                val result = BmiCalculator.calculateBmi(tzFloat, sgFloat)
                val bmi = result.toDouble()
                // Branches are checked top to bottom, so each bound is an exclusive upper limit; a
                // BMI of 22.0 passes the 16.5 and 18.5 checks and stops at 25.0, giving 正常, while
                // 40.0 or more falls to the last label.
                val resultStr = when {
                    bmi < 16.5 -> "极瘦"
                    bmi < 18.5 -> "偏瘦"
                    bmi < 25.0 -> "正常"
                    bmi < 30.0 -> "过重"
                    bmi < 35.0 -> " I类肥胖"
                    bmi < 40.0 -> " II类肥胖"
                    else -> " III类肥胖"
                }
                // The result goes on as text, with the inputs suffixed by their units.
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
