package com.bravilin.zallalin.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.ahzy.base.util.IntentStarter
import com.bravilin.zallalin.R
import com.bravilin.zallalin.base.MyBaseFragment
import com.bravilin.zallalin.databinding.FragmentBmiCountBinding
import com.bravilin.zallalin.utils.AdShowUtils
import com.bravilin.zallalin.utils.setSingleClickListener

class BMICountFragment : MyBaseFragment<FragmentBmiCountBinding>() {
    // 1 = male (llNan), 2 = female (llNv)
    var gender = 1

    companion object {
        const val ZERO = 0

        @JvmStatic
        fun updateGenderIcons(fragment: BMICountFragment) {
            val binding = fragment.viewBinding()
            binding.ivNan.setImageResource(R.drawable.ic_sel_no)
            binding.ivNv.setImageResource(R.drawable.ic_sel_no)
            when (fragment.gender) {
                1 -> binding.ivNan.setImageResource(R.drawable.ic_sel_yes)
                2 -> binding.ivNv.setImageResource(R.drawable.ic_sel_yes)
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdShowUtils.showInterstitialAd(requireContext(), "inter_bmi_count")
        viewBinding().baseTitle.setTitle("BMI计算")
        viewBinding().llNan.setSingleClickListener {
            gender = 1
            updateGenderIcons(this)
        }

        viewBinding().llNv.setSingleClickListener {
            gender = 2
            updateGenderIcons(this)
        }

        // The fields are checked in order, and the first empty one shows a toast and stops. Values
        // are passed on as raw text with no numeric parsing here.
        viewBinding().tvCount.setSingleClickListener {
            val pyg = viewBinding().etPyg.text.toString()
            if (pyg.isEmpty()) {
                Toast.makeText(context,"请输入血脂!", Toast.LENGTH_SHORT).show()
                return@setSingleClickListener
            }
            val pzx = viewBinding().etPzx.text.toString()
            if (pzx.isEmpty()) {
                Toast.makeText(context,"请输入体脂含量!", Toast.LENGTH_SHORT).show()
                return@setSingleClickListener
            }
            val ftl = viewBinding().etFtl.text.toString()
            if (ftl.isEmpty()) {
                Toast.makeText(context,"请输入腹臀比!", Toast.LENGTH_SHORT).show()
                return@setSingleClickListener
            }
            val wtl = viewBinding().etWtl.text.toString()
            if (wtl.isEmpty()) {
                Toast.makeText(context,"请输入腰臀比!", Toast.LENGTH_SHORT).show()
                return@setSingleClickListener
            }
            val bb = viewBinding().etBb.text.toString()
            if (bb.isEmpty()) {
                Toast.makeText(context,"请输入病例!", Toast.LENGTH_SHORT).show()
                return@setSingleClickListener
            }
            // The result screen reads these keys. pyg goes in as intent_result, pzx as
            // intent_result_str, ftl as intent_tz and wtl as intent_sg.
            val starter = IntentStarter.create(requireContext())
            starter.put("intent_result", pyg)
            starter.put("intent_result_str", pzx)
            starter.put("intent_tz", ftl)
            starter.put("intent_sg", wtl)
            starter.startFragment(BMICountResultFragment::class.java)
        }

    }

}
