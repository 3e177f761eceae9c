// Stand-in for the private SDK's view-model fragment (not served by any registry).
package com.ahzy.base.arch

import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>()
