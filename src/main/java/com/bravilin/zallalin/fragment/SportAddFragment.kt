/*
 * Adds a new sport record or edits an existing one, which arrives as the "intent_data" argument.
 * On save, each field is checked in screen order, and the first failure shows a toast and stops. A
 * passing form becomes a SportRecordData. The stored list is loaded, the record is replaced or
 * inserted by createTime, and the whole list is written back through SpDataStore before the screen
 * closes. SportAddLauncher is the entry point that supplies the argument, with null meaning a new
 * record.
 */
package com.bravilin.zallalin.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.ahzy.base.util.IntentStarter
import com.bravilin.zallalin.R
import com.bravilin.zallalin.base.MyBaseFragment
import com.bravilin.zallalin.data.SportRecordData
import com.bravilin.zallalin.data.SportTypeData
import com.bravilin.zallalin.databinding.FragmentSportAddBinding
import com.bravilin.zallalin.utils.SpDataStore
import com.bravilin.zallalin.utils.setSingleClickListener

class SportAddFragment : MyBaseFragment<FragmentSportAddBinding>() {

    companion object {
        const val ZERO = 0
    }

    /**
     * Null while adding a new record. When editing, it holds the record being edited, and its
     * createTime decides which stored entry the save overwrites.
     */
    var sportData: SportRecordData? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sportData = arguments?.getParcelable("intent_data")
        viewBinding().baseTitle.setTitle("添加运动表")
        // The type picker gets the binding so it can fill tvType. Save reads the chosen position
        // back from tvType's typePosition tag.
        viewBinding().flType.setSingleClickListener {
            SportTypePopupAction(viewBinding(), this@SportAddFragment).invoke(it)
        }
        viewBinding().tvSave.setSingleClickListener {
            // The type tag is used below as an index into SportTypeData.entries. Having no Int tag
            // means no type has been picked yet.
            val typePosition = viewBinding().tvType.getTag(R.id.typePosition) as? Int
            if (typePosition == null){
                Toast.makeText(context, "选择运动类型", Toast.LENGTH_SHORT).show()
                return@setSingleClickListener
            }
            val sportKcl = viewBinding().etKcl.text.toString()
            // Text that does not parse as a float counts as 0 and is rejected, as are zero and
            // negatives. For example, "abc", "0" and "-2" fail, while "1.5" passes.
            if (sportKcl.isEmpty() || (sportKcl.toFloatOrNull() ?: 0f) <= 0f){
                Toast.makeText(context, "输入燃烧卡路里!", Toast.LENGTH_SHORT).show()
                return@setSingleClickListener
            }
            val sportTime = viewBinding().etTime.text.toString()
            // The duration uses the same rule as calories: it must parse to a float greater than
            // 0.
            if (sportTime.isEmpty() || (sportTime.toFloatOrNull() ?: 0f) <= 0f){
                Toast.makeText(context, "输入运动时长!", Toast.LENGTH_SHORT).show()
                return@setSingleClickListener
            }
            val sportTitle = viewBinding().etTitle.text.toString()
            if (sportTitle.isEmpty()){
                Toast.makeText(context, "输入运动标题!", Toast.LENGTH_SHORT).show()
                return@setSingleClickListener
            }
            // length counts UTF-16 chars, so a title of exactly 15 characters is accepted and 16
            // is rejected.
            if (sportTitle.length>15){
                Toast.makeText(context, "最多输入15字!", Toast.LENGTH_SHORT).show()
                return@setSingleClickListener
            }
            val sportContent = viewBinding().etContent.text.toString()
            if (sportContent.isEmpty()){
                Toast.makeText(context, "输入运动说明!", Toast.LENGTH_SHORT).show()
                return@setSingleClickListener
            }
            // The content limit works the same way: 50 characters pass and 51 fail.
            if (sportContent.length>50){
                Toast.makeText(context, "最多输入50字!", Toast.LENGTH_SHORT).show()
                return@setSingleClickListener
            }
            // An edited record keeps its createTime, which is its key below. A new record gets
            // the current time.
            val sportRecordData = SportRecordData(
                createTime = sportData?.createTime ?: System.currentTimeMillis(),
                sportType = SportTypeData.entries[typePosition],
                sportKcl = sportKcl,
                sportTime = sportTime,
                title = sportTitle,
                content = sportContent
            )
            val sportList = SpDataStore.loadSportRecords(requireContext()).toMutableList()
            // A record with the same createTime is replaced in place. A new record is inserted at
            // index 0 so the newest comes first, and the whole list is then rewritten.
            val editIndex = sportList.indexOfFirst { it.createTime == sportRecordData.createTime }
            if (editIndex >= ZERO) sportList[editIndex] = sportRecordData else sportList.add(ZERO, sportRecordData)
            SpDataStore.saveSportRecords(requireContext(), sportList)
            Toast.makeText(context, "添加成功!", Toast.LENGTH_SHORT).show()
            finish()
        }

        // The prefill runs only in edit mode. It writes sportType.ordinal into the same tag that
        // save uses to index SportTypeData.entries, so an unchanged type maps back to the same
        // entry.
        viewBinding().run {
            sportData?.run {
                tvType.text = sportType.sportTitle
                tvType.setTag(R.id.typePosition, sportType.ordinal)
                etKcl.setText(sportKcl)
                etTime.setText(sportTime)
                etTitle.setText(title)
                etContent.setText(content)
            }

        }

    }

    /**
     * Passing null opens the form empty in add mode. A record opens it prefilled, and saving then
     * replaces that record.
     */
    object SportAddLauncher {
        @JvmStatic
        fun launch(context: Context, data: SportRecordData?) {
            val starter = IntentStarter.create(context)
            starter.put("intent_data", data)
            starter.startFragment(SportAddFragment::class.java)
        }
    }
}
