/*
 * Shows a screen whose only setup is its title bar text, set once the view exists; everything else
 * comes from the bound layout.
 */
package com.bravilin.zallalin.fragment

import android.os.Bundle
import android.view.View
import com.bravilin.zallalin.base.MyBaseFragment
import com.bravilin.zallalin.databinding.FragmentAcRulerBinding

class AcRulerFragment : MyBaseFragment<FragmentAcRulerBinding>() {

    companion object {
        const val ZERO = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding().baseTitle.setTitle("活动规则")
    }

}
