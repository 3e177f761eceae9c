package com.bravilin.zallalin.utils

import java.util.Locale
import kotlin.random.Random

object BmiCalculator {

    /**
     * ClickWrapper shares this timestamp, so the 400ms window applies across all single-click
     * views.
     */
    var lastClickTime = 0L

    /**
     * 计算BMI
     * @param weight 体重(kg)
     * @param height 身高(cm)
     * @return 返回两位小数的BMI值
     */
    fun calculateBmi(weight: Float, height: Float): Float {
        // 将身高转换为米
        val heightInMeters = height / 100

        // 计算BMI (体重(kg) / 身高(m)²)
        val bmi = weight / (heightInMeters * heightInMeters)

        // 格式化为两位小数再转换回Float
        return String.format(Locale.US, "%.2f", bmi).toFloat()
    }

    /**
     *
     *  * 随机生成一位小数
     *  * @param min 最小值
     *  * @param max 最大值
     *  * @return 返回一位小数
     *
     */
    fun randomOneDecimal(min: Float, max: Float): Float {
        // 生成min到max之间的随机浮点数
        val randomValue = min + Random.nextFloat() * (max - min)

        // 格式化为一位小数并转换回Float
        return String.format(Locale.US, "%.1f", randomValue).toFloat()
    }


}
