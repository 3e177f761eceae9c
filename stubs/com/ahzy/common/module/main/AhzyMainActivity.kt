// Stand-in for the private SDK's main screen (not served by any registry): it inflates
// activity_main as a data binding into mViewBinding, takes the subclass's view model from t()
// and hands over to r().
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.arch.BaseViewModel
import com.bravilin.zallalin.R

abstract class AhzyMainActivity : BaseActivity() {

    protected var mViewBinding: ViewDataBinding? = null

    abstract fun r(p0: Bundle?)

    abstract fun t(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        mViewBinding = binding
        t()
        r(savedInstanceState)
    }
}
