/*
 * Supplies the bottom tab bar of the main screen: four parallel lists in the companion give,
 * position by position, each tab's title string, unselected icon, selected icon and fragment
 * class. The overrides hand these to BaseTabAdapter as arrays, along with the content container
 * fl_content and the host id passed in. StatusChecker.isExtendedMode() fixes which set is used:
 * five tabs when it is true, and four, with the audition tab in second place, when it is false.
 */
package com.bravilin.zallalin.utils

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.bravilin.zallalin.R
import com.bravilin.zallalin.fragment.Tab1Fragment
import com.bravilin.zallalin.fragment.Tab2Fragment
import com.bravilin.zallalin.fragment.Tab3Fragment
import com.bravilin.zallalin.fragment.Tab4Fragment
import com.bravilin.zallalin.fragment.TabAuditionFragment
import com.bravilin.zallalin.fragment.TabMineFragment

import com.ahzy.common.util.StatusChecker

import tab.BaseTabAdapter

 class MainTabAdapter(
    mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost, override val tabHostId: Int
) : BaseTabAdapter(mTabHost, manager, mContext) {

    /**
     * Each call builds a new array from the list. Index i here must match index i of the icon,
     * selected-icon and fragment arrays.
     */
    override fun getTabTitleResIds(): Array<Int> {
        return tabTitleResIds.toTypedArray()
    }

    override fun getTabIconResIds(): Array<Int> {
        return tabIconResIds.toTypedArray()
    }

    override fun getTabIconSelectedResIds(): Array<Int> {
        return tabIconSelectedResIds.toTypedArray()
    }

    override fun getTabFragmentClasses(): Array<Class<*>> {
        return tabFragmentClasses.toTypedArray()
    }

    override val tabContentId = R.id.fl_content

    /**
     * Each list calls StatusChecker.isExtendedMode() once, when the companion is first
     * initialised, so a later change of that status does not alter the tabs. When adding a tab,
     * put it at the same position in all four lists and in both branches, so their lengths and
     * order stay equal.
     */
    companion object {
        // 底部标题（id）
        val tabTitleResIds = if (StatusChecker.isExtendedMode())
            mutableListOf(R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab4, R.string.tabMine)
        else mutableListOf(R.string.tab1, R.string.tab_audition, R.string.tab4, R.string.tabMine)

        // 底部图标-未选中（id）
        val tabIconResIds: List<Int> = if (StatusChecker.isExtendedMode())
            mutableListOf(R.drawable.icon_tab1_unselect, R.drawable.icon_tab2_unselect, R.drawable.icon_tab3_unselect, R.drawable.icon_tab4_unselect, R.drawable.icon_tab5_unselect)
        else mutableListOf(R.drawable.icon_tab1_unselect, R.drawable.icon_tab_audition_unselect, R.drawable.icon_tab4_unselect, R.drawable.icon_tab5_unselect)
        // 底部图标-选中（id）
        val tabIconSelectedResIds: List<Int> = if (StatusChecker.isExtendedMode()) mutableListOf(
            R.drawable.icon_tab1_select, R.drawable.icon_tab2_select, R.drawable.icon_tab3_select, R.drawable.icon_tab4_select, R.drawable.icon_tab5_select
        ) else mutableListOf(R.drawable.icon_tab1_select, R.drawable.icon_tab_audition_select, R.drawable.icon_tab4_select, R.drawable.icon_tab5_select)
        // 底部对应的fragment（类）
        val tabFragmentClasses: List<Class<*>> = if (StatusChecker.isExtendedMode()) mutableListOf(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            Tab3Fragment::class.java,
            Tab4Fragment::class.java,
            TabMineFragment::class.java,
        )
        else mutableListOf(
            Tab1Fragment::class.java,
            TabAuditionFragment::class.java,
            Tab4Fragment::class.java,
            TabMineFragment::class.java,
        )
    }
}
