/*
 * Base for fragments without a view model. isImmersive is fixed to false, and the host activity
 * gets a transparent status bar once the view exists.
 */
package com.bravilin.zallalin.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseFragment
import com.zallalin.dialog.LoadingDialog
import com.bravilin.zallalin.utils.StatusBarUtils.setTransparentStatusBar

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    final override val isImmersive: Boolean
        get() = false

    /**
     * The dialog is created on first access through requireContext, which throws if the fragment
     * is not attached.
     */
    val loadingDialog: Lazy<LoadingDialog> = lazy { LoadingDialog(requireContext()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentStatusBar(requireActivity())
    }
}
