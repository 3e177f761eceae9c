/*
 * Turns calculator key presses into edits of the owning HealthRecordInputDialog's inputList buffer
 * and copies the result into binding.tvValue. The input and point keys do nothing until the
 * dialog's binding is set. Delete works on the buffer even before then.
 */
package com.zallalin.dialog

import com.bravilin.zallalin.view.CalculatorView

/**
 * 健康记录录入弹窗的计算器按键处理
 */
class CalculatorKeyHandler(private val owner: HealthRecordInputDialog) : CalculatorView.CalculatorListener {

    override fun onInput(input: String) {
        if (owner.binding != null) {

            // Any key string is appended as given, with no check on digits, length or a second
            // point.
            owner.inputList.append(input)
            owner.binding?.tvValue?.text = owner.inputList.toString()
        }
    }

    // 追加小数点，输入为空时补0，已有小数点时忽略
    override fun onPoint() {
        if (owner.binding != null) {

            if (!owner.inputList.contains(".")) {
                if (owner.inputList.isEmpty()) {
                    owner.inputList.append("0.")
                    // For an empty buffer, inputList becomes "0." and tvValue's current text ""
                    // gains "0" and "." to also read "0.".
                    owner.binding?.tvValue?.text =
                        StringBuilder(owner.binding?.tvValue?.text?.toString() ?: "").append('0').append(".").toString()
                } else {
                    owner.inputList.append(".")
                    owner.binding?.tvValue?.text =
                        StringBuilder(owner.binding?.tvValue?.text?.toString() ?: "").append(".").toString()
                }
            }
        }
    }

    override fun onDelete() {
        // Removes only the last character, e.g. "12." becomes "12"; an empty buffer is left alone.
        if (owner.inputList.isNotEmpty()) {
            owner.inputList.deleteCharAt(owner.inputList.length - 1)
            owner.binding?.tvValue?.text = owner.inputList.toString()
        }
    }
}
