/*
 * Handles the save click on the sport-adding screen. It checks that the type, calories, duration,
 * title and content fields are filled, stopping at the first empty one with a toast. Once all are
 * present it shows a reward ad. Only when the reward is granted does it build a SportRecordData
 * from the view binding and merge it into the stored list. It writes the list back to shared
 * preferences as JSON under sp_sport_record, then confirms with a toast and closes the fragment.
 */
package com.bravilin.zallalin.fragment

import android.view.View
import com.bravilin.zallalin.data.SportRecordData
import com.bravilin.zallalin.data.SportTypeData
import com.bravilin.zallalin.databinding.FragmentSportAddBinding
import com.bravilin.zallalin.utils.AdShowUtils
import com.bravilin.zallalin.utils.SpDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

class SportAddSaveClickListener(
    private val binding: FragmentSportAddBinding,
    private val fragment: SportAddFragment,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The checks run in field order, so only the first missing field is reported.
        if (binding.tvType.text.isEmpty()) {
            ToastHelper.show(fragment, "请选择运动类型")
            return
        }
        if (binding.etKcl.text.isEmpty()) {
            ToastHelper.show(fragment, "请输入消耗卡路里")
            return
        }
        if (binding.etTime.text.isEmpty()) {
            ToastHelper.show(fragment, "请输入运动时长")
            return
        }
        if (binding.etTitle.text.isEmpty()) {
            ToastHelper.show(fragment, "请输入标题")
            return
        }
        if (binding.etContent.text.isEmpty()) {
            ToastHelper.show(fragment, "请输入内容")
            return
        }
        val ctx = fragment.requireContext()
        AdShowUtils.showRewardAd(ctx, "reward_sport_add_save") { rewarded ->
            if (!rewarded) return@showRewardAd
            // An edited record keeps the createTime of sportData, which lets the merge below
            // replace it instead of adding a second copy.
            val record = SportRecordData(
                title = fragment.viewBinding().etTitle.text.toString(),
                content = fragment.viewBinding().etContent.text.toString(),
                sportType = SportTypeData.getType(fragment.viewBinding().tvType.text.toString()),
                sportTime = fragment.viewBinding().etTime.text.toString(),
                sportKcl = fragment.viewBinding().etKcl.text.toString(),
                createTime = fragment.sportData?.createTime ?: System.currentTimeMillis()
            )
            val context = fragment.requireContext()
            val currentList = SpDataStore.loadSportRecords(context).toMutableList()
            // a record with the same creation time is replaced, otherwise the new one goes first
            val existing = currentList.firstOrNull { it.createTime == record.createTime }
            if (existing != null) {
                currentList[currentList.indexOf(existing)] = record
            } else {
                currentList.add(0, record)
            }
            // The merged list is serialized with the Moshi instance from Koin through a raw List
            // adapter and written straight into the preferences from SpDataStore.
            SpDataStore.getPreferences(context).edit()
                .putString(
                    "sp_sport_record",
                    KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(currentList)
                )
                .apply()
            ToastHelper.show(fragment, "保存成功")
            // A declined ad never reaches this block, so the screen stays open with the inputs
            // intact.
            fragment.finish()
        }
    }
}
