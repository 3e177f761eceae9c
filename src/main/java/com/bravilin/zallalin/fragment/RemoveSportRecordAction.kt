/*
 * Deletes the sport record at pos from Tab4Fragment's adapter and from storage. It reloads the
 * stored list, removes that index and rewrites the whole list as JSON under sp_sport_record, so
 * pos must be valid in both.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.utils.SpDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class RemoveSportRecordAction(private val fragment: Tab4Fragment) : (Int) -> Unit {
    override fun invoke(pos: Int) {
        fragment.sportAdapter?.removeAt(pos)
        val context = fragment.requireContext()
        val list = SpDataStore.loadSportRecords(context)
        list.removeAt(pos)
        val sp = SpDataStore.getPreferences(context)
        sp.edit().putString(
            "sp_sport_record",
            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list)
        ).apply()
    }
}
