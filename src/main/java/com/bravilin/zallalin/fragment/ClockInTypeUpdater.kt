package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.databinding.FragmentTabAuditionBinding

class ClockInTypeUpdater(private val binding: FragmentTabAuditionBinding) : (String, Int) -> Unit {
    override fun invoke(title: String, type: Int) {
        // The title goes into typeTitle, which the submit action checks to require a type.
        binding.inputView.typeTitle = title
        binding.inputView.typeIcon = type
        binding.inputView.viewBinding.tvType.text = title
    }
}
