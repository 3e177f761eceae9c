/*
 * Tests the home tab with a shadow step-counter sensor that is registered before the app starts.
 * It checks that the coin row and the sign-day text follow WalletManager, that a goal typed on the
 * keypad dialog is shown and saved, and that sensor readings move the step count. step sends one
 * event whose value is the count since boot, then idles the looper so the listener runs. tap
 * zeroes BmiCalculator.lastClickTime instead of sleeping, so the debounce never drops a tap. The
 * step tests rely on the first reading being only a baseline, and on today's stored StepData
 * carrying over a restart.
 */
package com.bravilin.zallalin

import android.app.Dialog
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.widget.TextView
import com.bravilin.zallalin.data.StepData
import com.bravilin.zallalin.fragment.ResetStepDataAction
import com.bravilin.zallalin.fragment.Tab1Fragment
import com.bravilin.zallalin.utils.BmiCalculator
import com.bravilin.zallalin.utils.SpDataStore
import com.bravilin.zallalin.utils.WalletManager
import com.bravilin.zallalin.utils.saveStep
import com.zallalin.dialog.HealthRecordInputDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor

/** Home tab (job 3): goal entry through the calculator dialog, step counting from the sensor. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Each test instance gets its own shadow step-counter sensor, which receives events through
     * the shadow SensorManager.
     */
    private val sensor: Sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)

    private fun sensorManager() = shadowOf(context.getSystemService(Context.SENSOR_SERVICE) as SensorManager)

    private fun step(fromBoot: Int) {
        sensorManager().sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(fromBoot.toFloat()))
                .setTimestamp(System.nanoTime()).build()
        )
        AppStart.idle()
    }

    private fun homeTab(): Tab1Fragment {
        // The sensor is added before the app starts, so it is present from launch on.
        sensorManager().addSensor(sensor)
        val main = AppStart.main().get()
        return main.supportFragmentManager.findFragmentByTag("0") as Tab1Fragment
    }

    /** A tap at a person's pace: ClickWrapper drops a second tap within 400 ms of the wall clock. */
    private fun tap(view: View) {
        // Zeroing lastClickTime makes each tap count as the first one, with no sleep needed.
        BmiCalculator.lastClickTime = 0
        view.performClick()
    }

    private fun Dialog.press(vararg ids: Int) = ids.forEach { tap(requireViewById<TextView>(it)) }

    private fun Dialog.value() = requireViewById<TextView>(R.id.tv_value).text.toString()

    @Test
    fun goalEnteredOnTheKeysIsShownAndSavedAndTheSensorMovesTheSteps() {
        val tab1 = homeTab()
        val stepView = tab1.viewBinding().stepView.binding
        // Reward mode (the default switch): the step card and the coin row show, the review card does not.
        assertEquals(View.VISIBLE, tab1.viewBinding().llCoin.visibility)
        assertEquals(View.GONE, tab1.viewBinding().auditionView.visibility)
        // The views follow the WalletManager values; for example, 12f shows as "12.0".
        WalletManager.coin.value = 12f
        WalletManager.count.value = 3
        assertEquals("12.0", tab1.viewBinding().tvCoinNum.text.toString())
        assertEquals("累计签到3天", tab1.viewBinding().tvSignDays.text.toString())

        tap(stepView.tvEdit)
        val dialog = ShadowDialog.getLatestDialog()
        // Keys 8, 0, 0 and 0 type 8000, and sure stores it as stepTarget.
        dialog.press(R.id.tv8, R.id.tv0, R.id.tv0, R.id.tv0)
        AppStart.idle()
        tap(dialog.requireViewById<TextView>(R.id.tv_sure))
        AppStart.idle()
        assertEquals("8000步", stepView.tvDistance.text.toString())
        assertEquals("8000", SpDataStore.loadHealth(context).stepTarget)

        tap(stepView.ivStart)
        // 5000 only sets the baseline. 5250 adds 250, so the remaining distance shows 8000 − 250 =
        // 7750.
        step(5000)
        step(5250)
        assertEquals("250", stepView.tvStep.text.toString())
        assertEquals("7750步", stepView.tvDistance.text.toString())
        assertEquals(250, SpDataStore.loadStepData(context).steps)
    }

    @Test
    fun stepCounterKeepsTodaysStepsSetsABaselineAndStartsOverOnANewDayOrAReset() {
        // Today's saved steps carry over the restart; yesterday's do not.
        saveStep(context, StepData(StepData().curDate, 40))
        val tab1 = homeTab()
        val counter = tab1.stepCounter
        assertEquals("40", tab1.viewBinding().stepView.binding.tvStep.text.toString())
        // A stored record from another day loads as 0 steps.
        saveStep(context, StepData("2000-01-01", 40))
        assertEquals(0, SpDataStore.loadStepData(context).steps)

        // The first reading is only the baseline; later readings add their difference.
        AppStart.idle()
        tap(tab1.viewBinding().stepView.binding.ivStart)
        // 9000 is the baseline, so the count stays at the carried-over 40; 9010 then adds 10 to
        // make 50.
        step(9000)
        assertEquals(40, counter.stepCount)
        step(9010)
        assertEquals(50, counter.stepCount)

        // A record from another day starts over at 0, and the next reading is a new baseline.
        counter.stepData.curDate = "2000-01-01"
        // 9020 meets the old date, so the count resets to 0 and today's date is saved. 9100
        // becomes the new baseline, and 9103 adds 3.
        step(9020)
        assertEquals(0, counter.stepCount)
        assertEquals(StepData().curDate, SpDataStore.loadStepData(context).curDate)
        step(9100)
        step(9103)
        assertEquals(3, counter.stepCount)

        // Reset clears the count, the stored record and the view; the next reading is a new baseline.
        ResetStepDataAction(tab1).invoke()
        assertEquals("0", tab1.viewBinding().stepView.binding.tvStep.text.toString())
        assertEquals(0, SpDataStore.loadStepData(context).steps)
        // After the reset, 9500 is the baseline and 9502 adds 2.
        step(9500)
        step(9502)
        assertEquals(2, counter.stepCount)
    }

    @Test
    fun calculatorKeysTakeOnePointAndDeleteTheLastCharacter() {
        val tab1 = homeTab()
        var saved: String? = null
        HealthRecordInputDialog(tab1.requireActivity()).showDialog("体重", "kg") { saved = it }
        val dialog = ShadowDialog.getLatestDialog()

        // A point on an empty value gives "0.", and a second point after "0.5" is ignored.
        dialog.press(R.id.tv_point)
        assertEquals("0.", dialog.value())
        dialog.press(R.id.tv5, R.id.tv_point, R.id.tv_point)
        assertEquals("0.5", dialog.value())
        // Each delete removes one character: "0.5" becomes "0.", then "0", then "". A further
        // delete leaves "" unchanged.
        dialog.press(R.id.tv_delete, R.id.tv_delete)
        assertEquals("0", dialog.value())
        dialog.press(R.id.tv_delete, R.id.tv_delete)
        assertEquals("", dialog.value())
        dialog.press(R.id.tv6, R.id.tv_point, R.id.tv2)
        assertEquals("6.2", dialog.value())

        AppStart.idle()
        // Sure hands the typed text "6.2" to the callback as a string.
        tap(dialog.requireViewById<TextView>(R.id.tv_sure))
        assertEquals("6.2", saved)
    }
}
