/*
 * Lists stored sport records and lets the user add, edit or delete them. The add button and item
 * taps both go through SportAddLauncher, passing null for a new record or the tapped item to edit
 * it. onResume reloads the list from SpDataStore, so changes saved on that screen appear when the
 * user returns. Deleting rebuilds the list without the removed entry, saves it and then resubmits
 * it.
 */
package com.bravilin.zallalin.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.zallalin.R
import com.bravilin.zallalin.adapter.SportAdapter
import com.bravilin.zallalin.base.MyBaseFragment
import com.bravilin.zallalin.data.SportRecordData
import com.bravilin.zallalin.databinding.FragmentTab4Binding
import com.bravilin.zallalin.utils.SpDataStore
import com.bravilin.zallalin.utils.setSingleClickListener

class Tab4Fragment : MyBaseFragment<FragmentTab4Binding>() {

    companion object {
        const val ZERO = 0
    }

    var sportAdapter: SportAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding().ivAdd.setSingleClickListener {
            SportAddFragment.SportAddLauncher.launch(requireContext(), null)
        }
        viewBinding().run {
            sportAdapter = SportAdapter()
            sportAdapter?.isStateViewEnable = true
            // The empty-state layout is shown by the adapter whenever the submitted list is empty.
            sportAdapter?.setStateViewLayout(requireContext(), R.layout.layout_sport_record_empty)
            rvSport.layoutManager = LinearLayoutManager(requireContext())
            rvSport.adapter = sportAdapter

            sportAdapter?.setOnItemClickListener { adapter, view, position ->
                SportAddFragment.SportAddLauncher.launch(requireContext(),sportAdapter?.getItem(position))
            }
            // The callback's value is mapped to a data index first. If that gives null, nothing is
            // deleted. Otherwise a copy without that index is saved and then shown, so storage and
            // screen stay in the same order.
            sportAdapter?.deleteListener = {
                sportAdapter?.findDataIndexWithIndex(it)?.let { index ->
                    val sportData = ArrayList<SportRecordData>()
                    sportAdapter?.items?.forEachIndexed { i, data ->
                        if (i!=index)
                            sportData.add(data)
                    }
                    SpDataStore.saveSportRecords(requireContext(),sportData)
                    sportAdapter?.submitList(sportData)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This reload is what brings in records added or edited in SportAddFragment, since that
        // screen writes straight to storage.
        sportAdapter?.submitList(SpDataStore.loadSportRecords(requireContext()))

    }

}
