/*
 * Writes the cumulative sign-in day count; a null days prints as null.
 */
package com.bravilin.zallalin.fragment

class SignDaysTextUpdater(private val fragment: Tab1Fragment) : (Int?) -> Unit {
    override fun invoke(days: Int?) {
        fragment.viewBinding().tvSignDays.text = "累计签到${days}天"
    }
}
