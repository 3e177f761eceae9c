/*
 * Shows and edits a health profile kept in healthData and persisted with SpDataStore. onResume
 * reloads the stored profile and copies each field into its row view. Row taps either toggle sex
 * or open an input dialog, and each change updates the row, the matching healthData field and then
 * the whole saved profile. The BMI and body-fat rows compute through reward-ad actions, and a
 * separate button opens BMICountFragment.
 */
package com.bravilin.zallalin.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.bravilin.zallalin.R
import com.bravilin.zallalin.base.MyBaseFragment
import com.bravilin.zallalin.data.HealthData
import com.bravilin.zallalin.databinding.FragmentTab3Binding
import com.zallalin.dialog.HealthRecordInputDialog
import com.bravilin.zallalin.utils.SpDataStore
import com.bravilin.zallalin.utils.setSingleClickListener
import com.bravilin.zallalin.view.HealthCenterItemView

class Tab3Fragment : MyBaseFragment<FragmentTab3Binding>() {

    /**
     * This is replaced on every onResume and changed in place by the dialogs and the sex toggle.
     * Every save writes the whole object, not only the changed field.
     */
    var healthData: HealthData = HealthData()

    companion object {
        const val ZERO = 0

        @JvmStatic
        fun showInputDialog(fragment: Tab3Fragment, title: String, content: String) {
            val binding = fragment.viewBinding()
            HealthRecordInputDialog(fragment.requireContext()).apply {
                showDialog(title, content) { result ->
                    when (content) {
                        "请输入身高(cm)" -> {
                            binding.itemView2.setData(result)
                            fragment.healthData.sg = result
                        }
                        "请输入体重(kg)" -> {
                            binding.itemView3.setData(result)
                            fragment.healthData.tz = result
                        }
                        "请输入你的年龄" -> {
                            binding.itemView4.setData(result)
                            fragment.healthData.age = result
                        }
                        "请输入体温(℃)" -> {
                            binding.itemView7.setData(result)
                            fragment.healthData.tw = result
                        }
                    }
                    // Saving happens after the when, so the stored profile includes the field that
                    // was just changed.
                    SpDataStore.saveHealth(fragment.requireContext(), fragment.healthData)
                }
            }
        }
    }

    /** Opens the input dialog with the row's title and unit; ProfileValueSaver stores the value. */
    fun showInputDialog(title: String, unit: String) {
        HealthRecordInputDialog(requireContext()).showDialog(title, unit, ProfileValueSaver(unit, this, viewBinding()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding().run {
            // Only "女" switches to "男". Any other value, including an empty one, switches to "女",
            // so the first tap on a blank profile picks "女".
            itemView1.bind(R.drawable.ic_t3_sex, "性别", "", R.drawable.icon_tab3_11) { _, _ ->
                if (healthData.sex=="女") {
                    itemView1.setData("男")
                    healthData.sex="男"
                }else{
                    itemView1.setData("女")
                    healthData.sex="女"
                }
                SpDataStore.saveHealth(requireContext(), healthData)
            }

            // Height, weight, age and temperature each use a Tab3EditAction bound to this
            // fragment, which handles edits for those rows.
            itemView2.bind(R.drawable.ic_t3_height, "身高", "cm", R.drawable.ic_enter, itemClick = Tab3EditAction(this@Tab3Fragment))

            itemView3.bind(R.drawable.ic_t3_weight, "体重", "kg", R.drawable.ic_enter, itemClick = Tab3EditAction(this@Tab3Fragment))

            itemView4.bind(R.drawable.ic_t3_age, "年龄", "岁", R.drawable.ic_enter, itemClick = Tab3EditAction(this@Tab3Fragment))

            itemView5.bind(R.drawable.ic_t3_bmi, "BMI", "", 0, true)

            itemView6.bind(R.drawable.ic_t3_tzl, "体脂率", "%", 0, true)

            itemView7.bind(R.drawable.ic_t3_wendu, "体温", "°C", R.drawable.ic_enter, itemClick = Tab3EditAction(this@Tab3Fragment))

            itemView8.bind(R.drawable.ic_t3_kcl, "卡路里", "kcl", 0)
            // The count buttons compute BMI and body-fat rate from the stored values after the reward ad.
            itemView5.countListener = BmiRewardAction(this@Tab3Fragment)
            itemView6.countListener = TzRewardAction(this@Tab3Fragment)
            // This opens the standalone BMI calculator, which does not take the values stored on
            // this tab.
            flBMICount.setSingleClickListener {
                IntentStarter.create(requireContext()).startFragment(BMICountFragment::class.java)
            }


        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume makes values saved elsewhere appear.
        healthData = SpDataStore.loadHealth(requireContext())
        viewBinding().run {
            itemView1.setData(healthData.sex)
            itemView2.setData(healthData.sg)
            itemView3.setData(healthData.tz)
            itemView4.setData(healthData.age)
            itemView5.setData(healthData.bmi)
            itemView6.setData(healthData.tzl)
            itemView7.setData(healthData.tw)
            itemView8.setData(healthData.kll)
        }
    }
}
