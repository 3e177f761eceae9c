/*
 * A new user gets the reward ad with a null callback; any other user causes 1 to be set on
 * MainActivity.selectedTab.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.activity.MainActivity
import com.bravilin.zallalin.utils.SpDataStore

class TabOneStepPermissionCheck(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        if (SpDataStore.isNewUser(fragment.requireContext())) {
            fragment.showRewardAd(null)
        } else {
            MainActivity.selectedTab.setValue(1)
        }
    }
}
