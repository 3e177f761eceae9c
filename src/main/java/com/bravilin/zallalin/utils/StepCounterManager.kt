/*
 * Counts the device's steps through one SensorEventListener and keeps them in a StepData that is
 * saved after every update. registerSensor must be called first: it prefers the cumulative step
 * counter, falls back to the step detector, and reports 0 to stepListener when neither sensor
 * exists. Each event goes through updateStepData, which starts a new record when the formatted
 * date changes.
 */
package com.bravilin.zallalin.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import com.bravilin.zallalin.data.StepData

import logging.LogHelper

/**
 * description:  运动传感器相关
 */
class StepCounterManager(val mContext: Context) {

    /**
     * The step counter reports steps since boot, so the first reading after registering, or after
     * a reset, becomes the baseline.
     */
    var baselineSteps = 0
    var baselineSet = false
    var lastSensorSteps = 0
    var stepCount = 0
    var stepListener: ((Int) -> Unit)? = null
    var stepData = StepData()

    private val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            val stepsFromBoot = event.values[0].toInt()
            when (event.sensor.type) {
                Sensor.TYPE_STEP_COUNTER -> {
                    if (!baselineSet) {
                        baselineSet = true
                        baselineSteps = stepsFromBoot
                    }
                    // Only the change since the previous reading is added. For example, readings
                    // 1000, 1012 and 1020 set the baseline to 1000 and give stepCount 0, 12 and
                    // then 20.
                    val adjustedSteps = stepsFromBoot - baselineSteps
                    stepCount += (adjustedSteps - lastSensorSteps)
                    lastSensorSteps = adjustedSteps
                    updateStepData()
                    stepListener?.invoke(stepData.steps)
                }

                Sensor.TYPE_STEP_DETECTOR -> {
                    // The detector emits 1.0 for each detected step, and any other value is
                    // ignored.
                    if (event.values[0] == 1.0f) {
                        stepCount++
                        updateStepData()
                        stepListener?.invoke(stepData.steps)
                    }
                }
            }
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }
    }

    private fun updateStepData() {
        stepData.steps = stepCount
        val date = DateUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
        LogHelper.i("StepCounterManager  日期:${stepData.curDate}   $date   更新步数:$stepCount")
        // When the date changes, the counters and baseline are cleared so the next counter event
        // takes a new baseline, and a new StepData replaces the record before it is saved.
        if (stepData.curDate != date) {
            stepData = StepData()
            stepCount = 0
            baselineSet = false
            baselineSteps = 0
            lastSensorSteps = 0
        }
        saveStep(mContext, stepData)
    }

    fun registerSensor() {
        val sensorManager = mContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorManager?.let {
            val stepCounter = it.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
            val stepDetector = it.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR)
            when {
                stepCounter != null -> it.registerListener(
                    sensorListener, stepCounter, SensorManager.SENSOR_DELAY_NORMAL
                )

                stepDetector != null -> it.registerListener(
                    sensorListener, stepDetector, SensorManager.SENSOR_DELAY_NORMAL
                )

                else -> stepListener?.invoke(0)
            }
        }
    }
}
