/*
 * Stores one profile value, choosing the target by unit: "kg" sets tz and shows the value in
 * itemView3, and "cm" sets sg in itemView2. An unmatched unit changes nothing, but the whole
 * healthData is still saved.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.databinding.FragmentTab3Binding
import com.bravilin.zallalin.utils.SpDataStore

class ProfileValueSaver(
    private val unit: String,
    private val fragment: Tab3Fragment,
    private val binding: FragmentTab3Binding
) : (String) -> Unit {
    override fun invoke(value: String) {
        val healthData = fragment.healthData
        when (unit) {
            "岁" -> {
                healthData.age = value
                binding.itemView4.setData(value)
            }
            "cm" -> {
                healthData.sg = value
                binding.itemView2.setData(value)
            }
            "kg" -> {
                healthData.tz = value
                binding.itemView3.setData(value)
            }
            "°C" -> {
                healthData.tw = value
                binding.itemView7.setData(value)
            }
        }
        SpDataStore.saveHealth(fragment.requireContext(), fragment.healthData)
    }
}
