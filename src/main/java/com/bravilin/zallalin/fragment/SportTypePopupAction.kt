/*
 * Click handler that builds a sport type popup for the add-sport fragment and shows it under the
 * type field. It passes the popup one action that resets the sport icon and one callback for the
 * chosen type.
 */
package com.bravilin.zallalin.fragment

import android.view.View
import com.bravilin.zallalin.databinding.FragmentSportAddBinding
import com.zallalin.dialog.SportTypePopup
import com.bravilin.zallalin.utils.DensityUtils

class SportTypePopupAction(
    private val binding: FragmentSportAddBinding,
    private val fragment: SportAddFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        SportTypePopup(
            fragment.requireContext(),
            ResetSportIconAction(fragment),
            SportTypeSelectCallback(fragment)
        ).apply {
            // Drops 6dp below the type frame; a null popupWindow shows nothing.
            popupWindow?.showAsDropDown(binding.flType, 0, DensityUtils.dp2px(6f))
        }
    }
}
