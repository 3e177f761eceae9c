package com.bravilin.zallalin.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.zallalin.adapter.ClockInRecordAdapter
import com.bravilin.zallalin.base.MyBaseFragment
import com.bravilin.zallalin.data.ClockInRecord
import com.bravilin.zallalin.data.ClockInType
import com.bravilin.zallalin.data.SportType
import com.bravilin.zallalin.databinding.FragmentTabAuditionBinding
import com.bravilin.zallalin.utils.SpDataStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TabAuditionFragment : MyBaseFragment<FragmentTabAuditionBinding>() {

    companion object {
        const val ZERO = 0
    }

    var recordAdapter: ClockInRecordAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding().run {
            countView.setItemClickListener {
                previewView.setType(it)
            }
            // A record is saved only if the content contains some ClockInType title and a
            // SportType matches that type's samePosition. The first match in enum order wins, and
            // otherwise nothing is saved and no message appears.
            inputView.setSaveListener {type, content ->
                ClockInType.entries.firstOrNull { content.contains(it.typeTitle) }?.let { type ->
                    SportType.entries.firstOrNull { type.samePosition.contains(it.sportIndex) }?.let {sportType->
                        SpDataStore.saveClockIn(requireContext(), ClockInRecord(
                            id = System.currentTimeMillis(),
                            clockInDate = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())+"-"+SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date()),
                            clockInType = type,
                            clockInSports = sportType,
                            clockInDesc = content
                        ))
                        loadRecords()
                    }
                }

            }
            // The item click listener is registered first so the initial selection can reach
            // previewView.
            countView.setItemClick(0)
        }

        viewBinding().run {
            recordAdapter = ClockInRecordAdapter()
            recordAdapter?.onDeleleListener = {
                recordAdapter?.findDataIndexWithIndex(it)?.let {index->
                    SpDataStore.removeClockAt(requireContext(), index)
                    loadRecords()
                    Toast.makeText(requireContext(), "记录已成功删除", Toast.LENGTH_SHORT).show()
                }
            }
            rvRecord.layoutManager = LinearLayoutManager(requireContext())
            rvRecord.adapter = recordAdapter
        }
        // This must run after recordAdapter is created, because before that submitList is skipped.
        loadRecords()
    }

    /**
     * This refreshes both the list and the clock-in count from storage, and is called after every
     * save and delete.
     */
    fun loadRecords() {
        val records = SpDataStore.loadClockIns(requireContext())
        recordAdapter?.submitList(records)
        viewBinding().countView.setClockCount(records.size)
    }


}
