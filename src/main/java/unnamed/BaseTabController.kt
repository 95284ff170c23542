/*
 * Builds and drives a fragment tab bar on a StableFragmentTabHost. Subclasses supply the fragment
 * classes, optional text and icon resource arrays, a selected tint and a content container id.
 * buildTab() turns these into one tab per fragment, tagged by its index, and installs a default
 * change listener. On each change the listener marks the new tab, either by swapping in its
 * selected icon or by tinting its icon, and resets the tab recorded in mPreTabIndex, the only
 * state kept between changes. buildTab() must run before the tab-reading members and before
 * setOnTabClickListener, which only touches tabs that already exist.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * mInitTabIndex is the tab buildTab selects first, and it also seeds mPreTabIndex.
 */
abstract class BaseTabController(var mTabHost: StableFragmentTabHost, var mFragmentManager: FragmentManager, var mContext: Context, var mInitTabIndex: Int = 0) {

        /**
         * Its size sets the tab count, so any non-null text or icon array must be at least this
         * long, because buildTab indexes them with the same i.
         */
        abstract val fragments: Array<Class<*>>

        open val tabTexts: Array<Int>? = null

        open val tabIcons: Array<Int>? = null

        /**
         * Used only when non-empty, and then tabIcons must be non-null too, because a deselected
         * tab reads tabIcons!! in changeTabDrawableImpl.
         */
        open val tabSelectIcons: Array<Int>? = null

        /**
         * 选中时tab图标的着色
         */
        abstract val tabSelectColor: Int

        /**
         * 单个Tab的layout
         */
        open val tabItemLayoutId: Int
            get() = R.layout.base_layout_tab_item

        /**
         * Container view id passed to the host together with the fragment manager when buildTab
         * starts.
         */
        abstract val layContentId: Int

        /**
         * 默认是离开时 不保留tab的fragment
         */
        open val isNeedKeepTabFragmentWhenLeave: Boolean
            get() = false

        var tabIndex: Int
            get() = mTabHost.currentTab
            set(index) {
                mTabHost.currentTab = index
            }

        private var mOnTabChangeListener: TabHost.OnTabChangeListener? = null
        /**
         * Starts equal to mInitTabIndex, so the first real change resets the initially selected
         * tab.
         */
        private var mPreTabIndex: Int = mInitTabIndex

        val tabCount: Int
            get() = mTabHost.tabWidget.tabCount

        /**
         * Inflates without a parent, so the layout must hold a TextView tvTabText and a
         * SimpleMenuItem ivTabIcon; a null id hides that part with GONE instead of leaving it
         * empty.
         */
        fun getTabView(tabStrId: Int? = null, tabIconId: Int? = null): View {
            val infaterView = LayoutInflater.from(mContext).inflate(tabItemLayoutId, null)
            if (tabStrId != null) {
                infaterView.findViewById<TextView>(R.id.tvTabText).setText(tabStrId)
            } else {
                infaterView.findViewById<TextView>(R.id.tvTabText).setVisibility(View.GONE)
            }
            if (tabIconId != null) {
                (infaterView.findViewById<View>(R.id.ivTabIcon) as SimpleMenuItem?)!!.setIcon(ContextCompat.getDrawable(mContext, tabIconId))
            } else {
                (infaterView.findViewById<View>(R.id.ivTabIcon) as SimpleMenuItem?)!!.setVisibility(View.GONE)
            }
            return infaterView
        }

        /**
         * Looks up the fragment by the tag buildTab gave its tab spec, e.g. "2" for the third tab;
         * returns null when the manager holds no fragment with that tag.
         */
        fun getTabFragment(index: Int): Fragment? {
            return mFragmentManager.findFragmentByTag(index.toString())
        }

        /**
         * The listener runs after the default icon update, while mPreTabIndex still holds the tab
         * being left.
         */
        fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
            mOnTabChangeListener = listener
        }

        fun buildTab() {
            mTabHost.b(mTabHost.context, mFragmentManager, layContentId)

            val len = fragments.size
            for (i in 0 until len) {
                // Checks run text-only, icon-only, then both, so when both arrays exist the last
                // branch wins; e.g. texts set and icons null gives a text view whose icon is GONE.
                var tabView: View? = null
                if (tabTexts != null) {
                    tabView = getTabView(tabTexts!![i], null)
                }
                if (tabIcons != null) {
                    tabView = getTabView(null, tabIcons!![i])
                }
                if (tabTexts != null && tabIcons != null) {
                    tabView = getTabView(tabTexts!![i], tabIcons!![i])
                }

                // The string index is the tag that getTabFragment later looks up.
                val tabSpec = mTabHost.newTabSpec(i.toString()).setIndicator(tabView)
                mTabHost.addTab(tabSpec, fragments[i])
            }

            mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            // The listener is installed before setting currentTab, so the default icon handling
            // can already run for the initial switch.
            mTabHost.setOnTabChangedListener(mDefaultOnTabChangeListener)

            mTabHost.currentTab = mInitTabIndex
            // Explicitly marks the initial tab in case setting currentTab raised no change;
            // passing the same index twice selects only that tab and resets none.
            if (tabSelectIcons?.isNotEmpty() == true) {
                changeTabDrawable(mInitTabIndex, mInitTabIndex)
            } else if (tabIcons?.isNotEmpty() == true) {
                //没有选中图标时，改为对图标着色
                changeTabColor(mInitTabIndex, mInitTabIndex)
            }

            if (isNeedKeepTabFragmentWhenLeave){
                mTabHost.v = true
            }
        }

        /**
         * Selects the new tab first and resets the previous one only when it differs, so the same
         * index on both sides makes one call.
         */
        private fun changeTabDrawable(toTabIndex: Int, preTabIndex: Int) {
            changeTabDrawableImpl(toTabIndex, true)
            if (preTabIndex != toTabIndex) {
                changeTabDrawableImpl(preTabIndex, false)
            }
        }

        private fun changeTabColor(toTabIndex: Int, preTabIndex: Int) {
            changeTabColorImpl(toTabIndex, true)
            if (preTabIndex != toTabIndex) {
                changeTabColorImpl(preTabIndex, false)
            }
        }

    /**
     * 没有选中图标时，通过对图标着色区分选中的tab
     */
        private fun changeTabColorImpl(tabIndex: Int, isSelected: Boolean) {
            val tabView = mTabHost.tabWidget.getChildTabViewAt(tabIndex)
            val simpleMenuItem = tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            // Index 0 of compoundDrawables is the left drawable, which is where setIcon places the
            // icon.
            val drawable = simpleMenuItem.compoundDrawables[0]
            if (isSelected) {
                // mutate() gives this drawable its own state, so the tint does not spread to other
                // users of the same resource; a null tint list clears the tint on deselect.
                DrawableCompat.setTintList(drawable.mutate(), ColorStateList.valueOf(tabSelectColor))
            } else {
                DrawableCompat.setTintList(drawable.mutate(), null)
            }


        }

        private fun changeTabDrawableImpl(tabIndex: Int, isSelected: Boolean) {
            val tabView = mTabHost.tabWidget.getChildTabViewAt(tabIndex)
            val simpleMenuItem = tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
            // The selected state takes tabSelectIcons and the other state takes tabIcons, both at
            // the same tab index.
            simpleMenuItem.setIcon(ContextCompat.getDrawable(mContext, if (isSelected) tabSelectIcons!![tabIndex] else tabIcons!![tabIndex]))
        }


        /**
         * When this runs, tabIndex already reports the new tab; e.g. from 0 to 2 it marks tab 2,
         * resets tab 0, forwards id "2", then records 2 as the previous tab.
         */
        private val mDefaultOnTabChangeListener = TabHost.OnTabChangeListener { id ->
            if (tabSelectIcons?.isNotEmpty() == true) {
                changeTabDrawable(tabIndex, mPreTabIndex)
            } else if (tabIcons?.isNotEmpty() == true) {
                //没有选中图标时，改为对图标着色
                changeTabColor(tabIndex, mPreTabIndex)
            }
            mOnTabChangeListener?.onTabChanged(id)
            mPreTabIndex = tabIndex
        }

        companion object {

            /**
             * Static entry point for click bindings; it passes no listener, so it only switches
             * tabs, and v is not used.
             */
            @JvmStatic
            fun onTabViewClick(tabIndex: Int, controller: BaseTabController, v: View) {
                performTabClick(null, tabIndex, controller, v)
            }

            private fun performTabClick(listener: OnTabClickListener?, tabIndex: Int, controller: BaseTabController, v: View) {
                // The listener is called before the switch, so it sees the old tab still selected.
                listener?.onTabClick()
                controller.mTabHost.currentTab = tabIndex
            }
        }


        interface OnTabClickListener {
            fun onTabClick()
        }

        /**
         * 重新设置tab的点击事件：点击时先回调listener，再通过setCurrentTab切换到该tab
         */
        fun setOnTabClickListener(listener: OnTabClickListener?) {
            // A null listener leaves the current handlers as they are; otherwise each tab view
            // present now gets a handler that captures its own i, replacing any handler it had.
            if (listener != null) {
                for (i in 0 until mTabHost.tabWidget.childCount) {
                    val child = mTabHost.tabWidget.getChildTabViewAt(i)
                    child.setOnClickListener { v -> performTabClick(listener, i, this, v) }
                }
            }
        }
}
