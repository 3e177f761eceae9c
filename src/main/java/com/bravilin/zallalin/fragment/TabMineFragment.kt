/*
 * Mine tab fragment built on AhzyMineFragment: it hands the base class a Koin-provided TabMineVm
 * and sets itself as the page variable of the mine layout binding.
 */
package com.bravilin.zallalin.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.bravilin.zallalin.databinding.FragmentMineBinding
import com.bravilin.zallalin.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

//我的页面
class TabMineFragment : AhzyMineFragment() {
    private val viewModel by viewModel<TabMineVm>()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The binding is read only after the base class setup has run, and the cast expects a
        // FragmentMineBinding.
        super.initView(view, savedInstanceState)
        (binding as FragmentMineBinding).page = this@TabMineFragment
    }

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * The content view is a bare TextView made from the fragment's context.
     */
    override fun createContentView() = TextView(requireContext())
}
