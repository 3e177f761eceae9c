package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.databinding.FragmentTabAuditionBinding

class ClockInTypeUpdater(private val binding: FragmentTabAuditionBinding) : (String, Int) -> Unit {
    override fun invoke(title: String, type: Int) {
        // The title goes into date, which the submit action checks to require a type.
        binding.inputView.date = title
        binding.inputView.inputFlags = type
        binding.inputView.viewBinding.tvType.text = title
    }
}
