package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.data.SportTypeData

class SportTypeSelectCallback(
    private val fragment: SportAddFragment
) : (SportTypeData?) -> Unit {
    override fun invoke(sportType: SportTypeData?) {
        // The icon is set even for a null selection. The label changes only for a non-null type.
        fragment.binding.ivType.setImageResource(com.bravilin.zallalin.R.drawable.icon_sport_2)
        if (sportType != null) {
            fragment.binding.tvType.text = sportType.sportTitle
        }
    }
}
