/*
 * Drives a sign-in dialog: it loads the sign records once, binds them to item views, and marks a
 * record signed from today's button or, after a rewarded ad, as a make-up sign. signIn updates the
 * record in memory, refreshes its item and today's button, persists the flag, recomputes
 * WalletManager.count from the cached list, notifies the listener and dismisses.
 * SignDialogConfigurer sets binding and dialog, and until then the refresh methods leave the views
 * alone.
 */
package com.zallalin.dialog

import android.app.Dialog
import android.content.Context
import com.bravilin.zallalin.R
import com.bravilin.zallalin.data.SignData
import com.bravilin.zallalin.databinding.DialogSignBinding
import com.bravilin.zallalin.utils.AdShowUtils
import com.bravilin.zallalin.utils.DateUtils
import com.bravilin.zallalin.utils.SpDataStore
import com.bravilin.zallalin.utils.WalletManager
import com.bravilin.zallalin.view.SignItemView
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class SignDialog(val mContext: Context) {
    var dialog: Dialog?=null
    var binding: DialogSignBinding?=null

    /**
     * Loaded on first access and reused afterwards, so the count taken in signIn reflects the
     * in-memory flags.
     */
    private val signDataList by lazy {
        SpDataStore.loadSigns(mContext)
    }
    
    var onSignedListener:((SignData)->Unit)?=null
    var onCloseListener:(()->Unit)?=null
    

    
    @JvmName("signDays")
    fun getSignDataList(): List<SignData> = signDataList

    fun bindSignItem(view: SignItemView, data: SignData) {
        view.setData(data)
        // signIn runs only when the reward-ad callback reports true; otherwise nothing changes.
        view.buSignListener = {newData ->
            AdShowUtils.showRewardAd(mContext, "reward_sign_bu") {
                if (it) {
                    // 补签
                    signIn(newData)
                }
            }
        }
    }

    fun signIn(data: SignData) {
        // Records that are already signed are skipped, so repeated taps neither save again nor
        // notify again.
        if (!data.isSign) {
            data.isSign = true
            refreshSignItem(data)
            refreshTodayButton() // 刷新今日按钮状态

            
            // 单独保存该条记录
            save(data)
            // 更新累计签到天数
            WalletManager.count.value = getSignDataList().count { it.isSign == true }

            onSignedListener?.invoke(data)
            dialog?.dismiss()
        }
    }

    /**
     * Rewrites the whole stored list under sp_sign after setting isSign on every stored record
     * with the same date, so all duplicates of that date are marked.
     */
    private fun save(data: SignData) {
        val date = data.date
        // 读取所有签到数据
        val list = SpDataStore.loadSigns(mContext)
        list.forEach {
            if (it.date == date) {
                it.isSign=true
            }
        }

        val prefs = SpDataStore.getPreferences(mContext)
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list)
        prefs.edit().putString("sp_sign", json).apply()
    }

    fun refreshSignItem(newData: SignData) {
        binding?.run {
            // signInDay values 0 to 5 rebind itemView1 to itemView6. A value of 6 relabels
            // itemView7 (a plain text view), and any other value is ignored.
            when (newData.signInDay) {
                0 -> bindSignItem(itemView1, newData)
                1 -> bindSignItem(itemView2, newData)
                2 -> bindSignItem(itemView3, newData)
                3 -> bindSignItem(itemView4, newData)
                4 -> bindSignItem(itemView5, newData)
                5 -> bindSignItem(itemView6, newData)
                6 -> {
                    itemView7.text = if(newData.isSign) "已签" else if(newData.date==DateUtils.formatTime(System.currentTimeMillis(),"yyyy-MM-dd")) "今天" else "第7天"
                }
            }
        }
    }
    
    fun refreshTodayButton() {
        binding?.run {
            // 找到今天对应的 SignData
            val todaySign = getSignDataList().firstOrNull {
                // Today is matched as a yyyy-MM-dd string, so stored dates must use that exact
                // form. If no record matches, the button stays as it is.
                it.date == DateUtils.formatTime(System.currentTimeMillis(),"yyyy-MM-dd")
            }
            todaySign?.let { data ->
                tvSign.text = if (data.isSign) "今日已签到" else "立即签到"
                tvSign.setBackgroundResource(if(data.isSign) R.drawable.bg_sign_btn_signed else R.drawable.bg_sign_btn_normal)
            }
        }
    }

}
