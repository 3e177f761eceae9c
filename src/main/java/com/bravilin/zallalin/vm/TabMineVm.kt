/*
 * Declares a view model with no members beyond BaseViewModel's.
 */
package com.bravilin.zallalin.vm

import com.ahzy.base.arch.BaseViewModel

class TabMineVm : BaseViewModel()
