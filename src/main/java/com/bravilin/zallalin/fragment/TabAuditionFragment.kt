/*
 * Runs the clock-in tab: a type selector, an input form and a list of saved clock-in records. The
 * selector's clicks feed the input form, and saving goes through ClockInSubmitAction. The list and
 * the record count both come from SpDataStore through loadRecords, which runs on view creation and
 * after each delete.
 */
package com.bravilin.zallalin.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.zallalin.adapter.ClockInRecordAdapter
import com.bravilin.zallalin.base.MyBaseFragment
import com.bravilin.zallalin.databinding.FragmentTabAuditionBinding
import com.bravilin.zallalin.utils.SpDataStore

class TabAuditionFragment : MyBaseFragment<FragmentTabAuditionBinding>() {

    companion object {
        const val ZERO = 0
    }

    var recordAdapter: ClockInRecordAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding().run {
            countView.itemClickListener = ClockInTypeUpdater(this)
            // Save checks type, date and content, then stores the record first in the list.
            inputView.saveListener = ClockInSubmitAction(this@TabAuditionFragment, this)
            // The item click listener is registered first so the initial selection reaches the
            // input form.
            countView.setItemClick(0)
        }

        viewBinding().run {
            recordAdapter = ClockInRecordAdapter()
            // The adapter callback is mapped to a storage index before removal. After removing it,
            // the list is reloaded from storage rather than edited in memory, so the adapter and
            // count reflect what was actually stored.
            recordAdapter?.deleteListener = {
                recordAdapter?.findDataIndexWithIndex(it)?.let {index->
                    SpDataStore.removeClockAt(requireContext(), index)
                    loadRecords()
                    Toast.makeText(requireContext(), "记录已成功删除", Toast.LENGTH_SHORT).show()
                }
            }
            rvRecord.layoutManager = LinearLayoutManager(requireContext())
            rvRecord.adapter = recordAdapter
        }
        loadRecords()
    }

    /**
     * The list is loaded once and used for both the adapter and the count, so the count always
     * equals the number of rows submitted.
     */
    fun loadRecords() {
        val records = SpDataStore.loadClockIns(requireContext())
        recordAdapter?.submitList(records)
        viewBinding().countView.setClockCount(records.size)
    }


}
