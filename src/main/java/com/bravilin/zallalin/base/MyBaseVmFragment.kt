/*
 * Gives fragments that have a view model the same setup as MyBaseFragment: isImmersive fixed to
 * false, a lazily built loading dialog, and a transparent status bar applied after the view is
 * created.
 */
package com.bravilin.zallalin.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.zallalin.dialog.LoadingDialog
import com.bravilin.zallalin.utils.StatusBarUtils.setTransparentStatusBar

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override val isImmersive: Boolean
        get() = false

    val loadingDialog: Lazy<LoadingDialog> = lazy { LoadingDialog(requireContext()) }

    /**
     * This method is final, so subclasses cannot override it; super runs before the status bar
     * change.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTransparentStatusBar(requireActivity())
    }
}
