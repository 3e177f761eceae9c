// Stand-in for the private SDK's tab-bar adapter (not served by any registry): it sets up the
// FragmentTabHost on the content container tabContentId and adds one tab per fragment class,
// tagged by its index ("0", "1", ...), with its title and icon; the selected tab shows its
// selected icon and its title in the colour tabHostId.
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

abstract class BaseTabAdapter(
    val mTabHost: StableFragmentTabHost?, private val manager: FragmentManager, private val mContext: Context
) {
    abstract fun getTabTitleResIds(): Array<Int>
    abstract fun getTabIconResIds(): Array<Int>
    abstract fun getTabIconSelectedResIds(): Array<Int>
    abstract fun getTabFragmentClasses(): Array<Class<*>>
    abstract val tabHostId: Int
    abstract val tabContentId: Int

    private var tabChangeListener: TabHost.OnTabChangeListener? = null
    private val indicators = ArrayList<TextView>()

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabChangeListener = listener
    }

    @Suppress("UNCHECKED_CAST")
    fun initTabs() {
        val host = mTabHost ?: return
        host.setup(mContext, manager, tabContentId)
        getTabFragmentClasses().forEachIndexed { index, fragment ->
            val indicator = TextView(mContext).apply {
                gravity = Gravity.CENTER
                setText(getTabTitleResIds()[index])
                textSize = 12f
            }
            indicators.add(indicator)
            host.addTab(host.newTabSpec(index.toString()).setIndicator(indicator), fragment as Class<out Fragment>, null)
        }
        showSelected(host.currentTab)
        host.setOnTabChangedListener { tabId ->
            showSelected(host.currentTab)
            tabChangeListener?.onTabChanged(tabId)
        }
    }

    private fun showSelected(selected: Int) {
        indicators.forEachIndexed { index, view ->
            val icon = if (index == selected) getTabIconSelectedResIds()[index] else getTabIconResIds()[index]
            view.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
            view.setTextColor(if (index == selected) tabHostId else Color.GRAY)
        }
    }
}
