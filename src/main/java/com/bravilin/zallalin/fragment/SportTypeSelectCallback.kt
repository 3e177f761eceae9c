package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.data.SportTypeData

class SportTypeSelectCallback(
    private val fragment: SportAddFragment
) : (SportTypeData?) -> Unit {
    override fun invoke(sportType: SportTypeData?) {
        // The icon, the label and the type tag the save reads change only for a non-null type.
        if (sportType != null) {
            fragment.viewBinding().ivType.setImageResource(sportType.sportRes)
            fragment.viewBinding().tvType.text = sportType.sportTitle
            fragment.viewBinding().tvType.setTag(com.bravilin.zallalin.R.id.typePosition, sportType.ordinal)
        }
    }
}
