// Stand-in for the private SDK's "mine" page (not served by any registry). Its services
// (feedback, contact, privacy pages, update check) are the SDK's servers and are not rebuilt:
// each row's handler shows a toast that names the row.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.bravilin.zallalin.R

abstract class AhzyMineFragment : Fragment() {

    var binding: ViewDataBinding? = null
        private set

    abstract fun createViewModel(): BaseViewModel

    open fun createContentView(): View? = null

    open fun initView(view: View, savedInstanceState: Bundle?) {
        binding?.lifecycleOwner = viewLifecycleOwner
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vb = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_mine, container, false)
        binding = vb
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createViewModel()
        initView(view, savedInstanceState)
    }

    fun onClickFeedback(view: View) = answer("意见反馈")

    fun onClickContact(view: View) = answer("联系我们")

    fun onClickPrivacyList(view: View) = answer("隐私政策")

    fun onClickUpdate(view: View) = answer("检查更新")

    private fun answer(row: String) {
        Toast.makeText(requireContext(), row, Toast.LENGTH_SHORT).show()
    }
}
