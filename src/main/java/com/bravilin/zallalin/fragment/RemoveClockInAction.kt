/*
 * Deletes the clock-in at pos from the fragment's adapter and from storage. It reloads the stored
 * list, removes the same index and rewrites the whole list as JSON under sp_clock_in, so pos must
 * index both lists.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.utils.SpDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class RemoveClockInAction(private val fragment: TabAuditionFragment) : (Int) -> Unit {
    override fun invoke(pos: Int) {
        fragment.recordAdapter?.removeAt(pos)
        val context = fragment.requireContext()
        val list = SpDataStore.loadClockIns(context)
        list.removeAt(pos)
        val sp = SpDataStore.getPreferences(context)
        sp.edit().putString(
            "sp_clock_in",
            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list)
        ).apply()
    }
}
