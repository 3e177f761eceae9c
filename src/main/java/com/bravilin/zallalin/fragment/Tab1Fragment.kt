package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.base.MyBaseFragment
import com.bravilin.zallalin.databinding.FragmentTab1Binding

/**
 * Home tab: today's steps, the health records and the coin and sign-in figures.
 */
class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>()
