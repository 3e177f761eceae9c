/*
 * Shows each coin value in tvCoinNum; a null value displays as "null".
 */
package com.bravilin.zallalin.fragment

class CoinNumCallback(
    private val fragment: Tab1Fragment
) : (Float?) -> Unit {
    override fun invoke(it: Float?) {
        fragment.viewBinding().tvCoinNum.text = it.toString()
    }
}
