// Stand-in for the private SDK's base view model (not served by any registry): a plain androidx ViewModel.
package com.ahzy.base.arch

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
