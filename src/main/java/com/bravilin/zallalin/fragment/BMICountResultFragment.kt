/*
 * Shows a computed BMI result passed in through fragment arguments. The static start packs four
 * strings under fixed keys and opens this fragment. onViewCreated reads the same keys back into
 * the result, its description and the height/weight line. The recount button only calls finish().
 */
package com.bravilin.zallalin.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.bravilin.zallalin.base.MyBaseFragment
import com.bravilin.zallalin.databinding.FragmentBmiCountResultBinding
import com.bravilin.zallalin.utils.AdShowUtils
import com.bravilin.zallalin.utils.setSingleClickListener

class BMICountResultFragment : MyBaseFragment<FragmentBmiCountResultBinding>() {

    companion object {
        const val ZERO = 0

        /** Opens the result screen with the keys that onViewCreated reads. */
        @JvmStatic
        fun start(context: Context, result: String, resultStr: String, tz: String, sg: String) {
            // These four key strings must match the ones read in onViewCreated, or the matching
            // text views get no value.
            val starter = IntentStarter.create(context)
            starter.put("intent_result", result)
            starter.put("intent_result_str", resultStr)
            starter.put("intent_tz", tz)
            starter.put("intent_sg", sg)
            starter.startFragment(BMICountResultFragment::class.java)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Like the input screen, this shows an interstitial for its own placement key each time
        // the view is created.
        AdShowUtils.showInterstitialAd(requireContext(), "inter_bmi_count_result")
        // With no arguments bundle, the whole block is skipped and the three text views keep
        // whatever the layout gives them.
        arguments?.run {
            viewBinding().tvResult.text= getString("intent_result")
            viewBinding().tvResultStr.text= getString("intent_result_str")
            // This shows intent_sg, then a slash, then intent_tz, e.g. "175.0cm/70.0kg".
            viewBinding().tvParams.text= getString("intent_sg")+"/"+getString("intent_tz")
        }
        viewBinding().baseTitle.setTitle("计算结果")
        viewBinding().tvReCount.setSingleClickListener {
            finish()
        }

    }

}
