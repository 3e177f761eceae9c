/*
 * Handles the submit tap on the clock-in form. It first checks whether the newest stored clock-in
 * falls on today's date; if so, it shows a dialog and switches to the record list without saving.
 * Otherwise it requires a type, a date and content. It then builds a ClockInData, puts it first in
 * the stored list under sp_clock_in as Moshi JSON, reloads the fragment's records and shows the
 * list. The fragment must be attached, since requireContext is called.
 */
package com.bravilin.zallalin.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bravilin.zallalin.data.ClockInData
import com.bravilin.zallalin.databinding.FragmentTabAuditionBinding
import com.zallalin.dialog.ContextHolder
import com.zallalin.dialog.TodayClockedDialogConfigurator
import com.bravilin.zallalin.utils.DateUtils
import com.bravilin.zallalin.utils.SpDataStore
import com.rainy.dialog.b_2
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

class ClockInSubmitAction(
    private val fragment: TabAuditionFragment,
    private val binding: FragmentTabAuditionBinding
) : () -> Unit {
    override fun invoke() {
                var clockedToday = false
                val context = fragment.requireContext()
                val records = SpDataStore.loadClockIns(context)
                if (records.isEmpty()) {
                    clockedToday = false
                } else {
                    // Only index 0 is checked, and new records are inserted at index 0 below, so
                    // it holds the most recently added clock-in.
                    val latestTime = records[0].time
                    val lastY = DateUtils.formatTime(latestTime, "yy")
                    val lastM = DateUtils.formatTime(latestTime, "MM")
                    val lastD = DateUtils.formatTime(latestTime, "dd")

                    val systemTime = System.currentTimeMillis()
                    val nowY = DateUtils.formatTime(systemTime, "yy")
                    val nowM = DateUtils.formatTime(systemTime, "MM")
                    val nowD = DateUtils.formatTime(systemTime, "dd")
                    // Same day means equal two-digit year, month and day; a record from the same
                    // day of the previous month differs in MM and does not count.
                    clockedToday = lastY == nowY && lastM == nowM && lastD == nowD
                }

                if (clockedToday) {
                    val holder = ContextHolder(fragment.requireContext())
                    val dialog = b_2.a(TodayClockedDialogConfigurator)
                    dialog.l(holder.context as FragmentActivity)
                    // The form is hidden and the list shown here even though nothing is saved.
                    binding.inputView.setVisibility(View.GONE)
                    binding.rvRecord.setVisibility(View.VISIBLE)
                } else {
                    var saved = false
                    // The checks run in the order type, date, content; only the first missing
                    // field gets a toast, and saved stays false.
                    if (binding.inputView.typeTitle.isEmpty()) {
                        ToastHelper.show(binding.inputView.context, "请选择打卡类型")
                        saved = false
                    } else if (binding.inputView.viewBinding.tvDate.text.isEmpty()) {
                        ToastHelper.show(binding.inputView.context, "请选择日期")
                        saved = false
                    } else if (binding.inputView.viewBinding.etContent.text.isEmpty()) {
                        ToastHelper.show(binding.inputView.context, "请输入内容")
                        saved = false
                    } else {
                        // 打卡数据
                        val typeIcon = binding.inputView.typeIcon
                        val title = binding.inputView.typeTitle
                        val content = binding.inputView.viewBinding.etContent.text.toString()
                        // The record's time is the user-picked date parsed to milliseconds, not
                        // the current time, so the same-day check above compares against that
                        // picked date.
                        val clockInData =
                            ClockInData(
                                typeIcon,
                                title,
                                content,
                                DateUtils.parseDateToMillis(
                                    binding.inputView.viewBinding.tvDate.text.toString()
                                )
                            )
                        val inputContext = binding.inputView.context
                        val list = SpDataStore.loadClockIns(inputContext)
                        // The list is reloaded from storage rather than taken from the adapter, so
                        // the whole stored list is rewritten with the new record at index 0.
                        list.add(0, clockInData)
                        val sp = SpDataStore.getPreferences(inputContext)
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background.
                        sp.edit().putString(
                            "sp_clock_in",
                            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list)
                        ).apply()
                        saved = true
                    }

                    if (saved) {
                        // Only a successful save reloads the record list and swaps the form for
                        // the list.
                        fragment.loadRecords()
                        binding.inputView.setVisibility(View.GONE)
                        binding.rvRecord.setVisibility(View.VISIBLE)
                    }
                }

    }
}
