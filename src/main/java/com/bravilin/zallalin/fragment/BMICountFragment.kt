/*
 * Runs the BMI input screen, where the user picks a gender and enters age, weight and height. The
 * gender is kept in the gender field, and the static updateGenderIcons redraws both selector icons
 * from it after each tap. The count button is handed to BmiInputValidator, which reads the same
 * binding and this fragment.
 */
package com.bravilin.zallalin.fragment

import android.os.Bundle
import android.view.View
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
        // The interstitial ad for this placement key is requested each time the view is created,
        // before any listeners are set.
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

        // BmiInputValidator checks age, weight and height in order; the first empty one shows a
        // toast and stops.
        viewBinding().tvCount.setSingleClickListener(BmiInputValidator(viewBinding(), this))

    }

}
