/*
 * Exercises the health tab and the BMI counter screens under Robolectric. It covers a value typed
 * through the keypad dialog, the BMI result screen and its band label, body fat rate from sex, age
 * and BMI, and the counter's empty-field checks. Each new screen is built from the intent that the
 * previous activity started. pause sleeps 400 ms so the next tap is not dropped by the wall-clock
 * debounce. The expected numbers rest on the stored defaults of 女, 160 cm, 50 kg and 18 years.
 */
package com.bravilin.zallalin

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentHostActivity
import com.bravilin.zallalin.activity.MainActivity
import com.bravilin.zallalin.fragment.BMICountFragment
import com.bravilin.zallalin.fragment.BMICountResultFragment
import com.bravilin.zallalin.fragment.BmiCalculateAction
import com.bravilin.zallalin.fragment.Tab3Fragment
import com.bravilin.zallalin.utils.BmiCalculator
import com.bravilin.zallalin.utils.SpDataStore
import com.bravilin.zallalin.view.HealthCenterItemView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HealthTabTest {

    private fun healthTab(): Pair<MainActivity, Tab3Fragment> {
        val main = AppStart.main().get()
        return main to AppStart.selectTab(main, 2) as Tab3Fragment
    }

    /** ClickWrapper drops a click within 400 ms of the last one on the wall clock. */
    private fun pause() {
        Thread.sleep(400)
        AppStart.idle()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun View.tap(id: Int) = findViewById<View>(id)!!.performClick()

    private fun HealthCenterItemView.value() = text(R.id.tv_value)

    /** Opens the BMI counter from the health tab's button. */
    private fun counter(): Pair<FragmentActivity, BMICountFragment> {
        val (main, tab) = healthTab()
        // The health tab's BMI button starts a screen whose content fragment is the
        // BMICountFragment; that screen is built from the started intent.
        tab.viewBinding().flBMICount.performClick()
        val screen = AppStart.startedScreen(main).get()
        pause()
        return screen to screen.supportFragmentManager.findFragmentById(android.R.id.content) as BMICountFragment
    }

    private fun BMICountFragment.fill(age: String, weight: String, height: String) = viewBinding().run {
        etAge.setText(age)
        etTz.setText(weight)
        etSg.setText(height)
    }

    @Test
    fun heightEnteredThroughDialogIsShownAndSaved() {
        val (main, tab) = healthTab()
        val row = tab.viewBinding().itemView2
        // The height row shows the stored default of 160 before any input.
        assertEquals("160", row.value())
        row.tap(R.id.contentPanel)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals("cm", dialog.text(R.id.tv_unit))
        // Keys 1, 7 and 5 type 175; the pause keeps the sure tap outside the 400 ms window.
        listOf(R.id.tv1, R.id.tv7, R.id.tv5).forEach { dialog.tap(it) }
        pause()
        dialog.tap(R.id.tv_sure)
        assertEquals("175", row.value())
        assertEquals("175", SpDataStore.loadHealth(main).sg)
    }

    @Test
    fun counterShowsBmiAndBand() {
        val (screen, counter) = counter()
        counter.fill("30", "70", "175")
        counter.viewBinding().tvCount.performClick()
        val result = AppStart.startedScreen(screen).get()
        val binding = (result.supportFragmentManager.findFragmentById(android.R.id.content) as BMICountResultFragment).viewBinding()
        // 70 kg at 175 cm gives 70 / 1.75² = 70 / 3.0625 = 22.857, shown rounded to two places.
        assertEquals("22.86", binding.tvResult.text.toString())
        assertEquals("正常", binding.tvResultStr.text.toString())
        assertEquals("175.0cm/70.0kg", binding.tvParams.text.toString())
        pause()
        // Tapping recount finishes the result screen.
        binding.tvReCount.performClick()
        assertTrue(result.isFinishing)
    }

    @Test
    fun bmiAndItsBandEdges() {
        // 50 / 1.6² = 50 / 2.56 = 19.53125, which rounds to 19.53.
        assertEquals(22.86f, BmiCalculator.calculateBmi(70f, 175f))
        assertEquals(19.53f, BmiCalculator.calculateBmi(50f, 160f))
        val (screen, counter) = counter()
        // With a height of 100 cm the BMI equals the weight.
        val bands = linkedMapOf(
            "16.45" to "极瘦", "16.5" to "偏瘦", "18.45" to "偏瘦", "18.5" to "正常", "24.95" to "正常",
            "25" to "过重", "29.95" to "过重", "30" to " I类肥胖", "34.95" to " I类肥胖", "35" to " II类肥胖",
            "39.5" to " II类肥胖", "40" to " III类肥胖",
        )
        // The pairs sit on either side of each band edge. For example, 18.45 is 偏瘦 and 18.5 is 正常,
        // so 18.5 opens that band. The obesity labels begin with a space.
        bands.forEach { (bmi, band) ->
            counter.fill("30", bmi, "100")
            // Invoking the action directly skips the click, so no debounce pause is needed. The
            // band is read from the ARGUMENTS bundle of the intent the action started, and the BMI
            // serves as the failure message.
            BmiCalculateAction(counter).invoke(true)
            assertEquals(bmi, band, shadowOf(screen).nextStartedActivity.getBundleExtra(FragmentHostActivity.ARGUMENTS)!!.getString("intent_result_str"))
        }
    }

    @Test
    fun bodyFatRateFollowsSexAgeAndBmi() {
        val (main, tab) = healthTab()
        val binding = tab.viewBinding()
        // Stored defaults: 女, 160 cm, 50 kg, 18 years.
        binding.itemView5.tap(R.id.tv_count)
        // The expected values fit 1.2 × BMI + 0.23 × age − 5.4, less 10.8 for 男: 23.436 + 4.14 −
        // 5.4 = 22.18 for 女, and 22.18 − 10.8 = 11.38 for 男.
        assertEquals("19.53", binding.itemView5.value())
        pause()
        binding.itemView6.tap(R.id.tv_count)
        assertEquals("22.18", binding.itemView6.value())
        pause()
        // One tap on the sex row turns the default 女 into 男.
        binding.itemView1.tap(R.id.contentPanel)
        assertEquals("男", binding.itemView1.value())
        pause()
        binding.itemView6.tap(R.id.tv_count)
        assertEquals("11.38", binding.itemView6.value())
        // The stored health record keeps sex, BMI and body fat as strings.
        SpDataStore.loadHealth(main).run { assertEquals(listOf("男", "19.53", "11.38"), listOf(sex, bmi, tzl)) }
    }

    @Test
    fun emptyFieldsAreCheckedInOrder() {
        val (screen, counter) = counter()
        val count = counter.viewBinding().tvCount
        // Age is checked first, then weight, then height, so a missing age wins even when the
        // other two fields are filled.
        listOf(
            Triple("", "", "") to "请输入年龄",
            Triple("", "70", "175") to "请输入年龄",
            Triple("30", "", "") to "请输入体重",
            Triple("30", "", "175") to "请输入体重",
            Triple("30", "70", "") to "请输入身高",
        ).forEach { (fields, toast) ->
            counter.fill(fields.first, fields.second, fields.third)
            count.performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            pause()
        }
        // A lone decimal point passes these checks but is no number: nothing is computed.
        counter.fill("30", ".", "175")
        count.performClick()
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
