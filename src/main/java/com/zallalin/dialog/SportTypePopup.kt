/*
 * Builds a 375 dp wide focusable PopupWindow listing eight sport types, but never shows it;
 * callers use popupWindow for that. Each option's click goes through selectType, which closes the
 * popup and passes the chosen SportTypeData to onTypeSelected. Every close, whether by selection
 * or otherwise, runs onDismissCallback through the dismiss listener.
 */
package com.zallalin.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import com.bravilin.zallalin.data.SportTypeData
import com.bravilin.zallalin.databinding.PopSportAddSelectTypeBinding
import com.bravilin.zallalin.fragment.ResetSportIconAction
import com.bravilin.zallalin.fragment.SportTypeSelectCallback
import com.bravilin.zallalin.utils.DensityUtils
import com.bravilin.zallalin.utils.setSingleClickListener

/**
 * 运动类型选择弹窗
 */
class SportTypePopup(
    mContext: Context,
    val onDismissCallback: ResetSportIconAction?,
    val onTypeSelected: SportTypeSelectCallback?
) {
    /**
     * Set once in init; selectType's null-safe calls only guard against it being unset.
     */
    var popupWindow: PopupWindow? = null

    /**
     * Closes first, then hands the chosen type to onTypeSelected, so the selection is applied
     * after onDismissCallback runs from the dismiss listener.
     */
    fun selectType(data: SportTypeData) {
        popupWindow?.dismiss()
        onTypeSelected?.invoke(data)
    }

    init {
        // The binding is local, so the views stay reachable only through the popup's content root.
        val binding = PopSportAddSelectTypeBinding.inflate(LayoutInflater.from(mContext), null, false)

        // 绑定点击事件
        binding.type1.setSingleClickListener({ selectType(SportTypeData.yj) })
        // The eight views type1 to type8 each map to one fixed SportTypeData constant in order.
        binding.type2.setSingleClickListener({ selectType(SportTypeData.pb) })
        binding.type3.setSingleClickListener({ selectType(SportTypeData.yy) })
        binding.type4.setSingleClickListener({ selectType(SportTypeData.qx) })
        binding.type5.setSingleClickListener({ selectType(SportTypeData.ts) })
        binding.type6.setSingleClickListener({ selectType(SportTypeData.ymq) })
        binding.type7.setSingleClickListener({ selectType(SportTypeData.zc) })
        binding.type8.setSingleClickListener({ selectType(SportTypeData.hb) })

        // 创建PopupWindow
        popupWindow = PopupWindow(
            binding.getRoot(),
            DensityUtils.dp2px(375f),
            WindowManager.LayoutParams.WRAP_CONTENT,
            true
        ).apply {
            elevation = 4f
        }

        // Fires on every dismissal, so onDismissCallback also runs when nothing was selected.
        popupWindow?.setOnDismissListener {
            onDismissCallback?.invoke()
        }
    }
}
