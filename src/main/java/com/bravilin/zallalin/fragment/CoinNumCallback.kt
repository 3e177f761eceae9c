package com.bravilin.zallalin.fragment

class CoinNumCallback(
    private val fragment: Tab1Fragment
) : (Float?) -> Unit {
    /**
     * Shows the observed coin value as text with no formatting.
     */
    override fun invoke(it: Float?) {
        fragment.binding.tvCoinNum.text = it.toString()
    }
}
