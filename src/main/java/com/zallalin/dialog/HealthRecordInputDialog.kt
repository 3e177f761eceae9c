/*
 * Shows a bottom sheet for entering one health value with a calculator keypad, built from
 * dialog_health_record_input. The lambda stored in D keeps the binding on this object, fills in
 * the title and unit, and attaches a CalculatorKeyHandler that edits inputList and tvValue. tvSure
 * passes inputList's text to saveAction and then closes the dialog.
 */
package com.zallalin.dialog

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.bravilin.zallalin.R
import com.bravilin.zallalin.databinding.DialogHealthRecordInputBinding
import com.bravilin.zallalin.utils.setSingleClickListener
import com.rainy.dialog.b_2

/**
 * 健康记录录入弹窗
 * - 支持计算器输入、单位显示、取消/确认回调
 */
class HealthRecordInputDialog(val context: Context) {
    /**
     * Stays null until the bind lambda runs; CalculatorKeyHandler skips input and point keys while
     * it is null.
     */
    var binding: DialogHealthRecordInputBinding? = null


    val inputList = StringBuilder()

    /**
     * 显示录入弹窗
     * @param title 标题
     * @param unit 单位
     * @param saveAction 点击确定回调，参数为录入的数值字符串
     */
    fun showDialog(title: String, unit: String, saveAction: ((str: String) -> kotlin.Unit)?) {
        val baseDialog = b_2.a { commonDialog ->

            commonDialog.E = R.layout.dialog_health_record_input
            commonDialog.j(1f)
            commonDialog.i(Gravity.BOTTOM)
            commonDialog.z = com.rainy.dialog.R.style.SheetDialogAnimation
            commonDialog.i(Gravity.BOTTOM)

            commonDialog.D = { dialogBinding, dialog ->
                val binding = dialogBinding as DialogHealthRecordInputBinding
                this@HealthRecordInputDialog.binding = binding

                if (binding != null) {
                    binding.tvTitle.text = title
                    binding.tvCancel.setSingleClickListener(DismissDialogLambda(dialog))
                    binding.tvSure.setSingleClickListener({
                        if (saveAction != null) {
                            // Receives the raw typed text, e.g. keys 1, 2 and point give "12.",
                            // and an untouched keypad gives "".
                            saveAction(inputList.toString())
                        }

                        dialog?.dismiss()
                    })
                    binding.tvUnit.text = unit
                    binding.calculatorView.setIBoardListener(CalculatorKeyHandler(this@HealthRecordInputDialog))
                }
            }

        }
        // Throws ClassCastException unless context is a FragmentActivity.
        baseDialog.l(context as FragmentActivity)
    }
}
