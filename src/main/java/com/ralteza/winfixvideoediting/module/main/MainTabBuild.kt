/*
 * Builds the main screen's four-tab bar for a StableFragmentTabHost by giving BaseTabController
 * parallel lists of fragment classes, texts, icons and selected icons. The base controller reads
 * the overridden properties, and the list entry at index i in each companion list belongs to tab
 * i. That makes the order of entries a shared rule across all four lists. The lists sit in the
 * companion object, so every MainTabBuild instance shares them, and a change to one list reaches
 * all instances.
 */
package com.ralteza.winfixvideoediting.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.module.middle.MiddleFragment
import com.ralteza.winfixvideoediting.module.mine.MineFragment
import com.ralteza.winfixvideoediting.module.model.ModelFragment
import com.altetec.yinpin.module.home.VestHomeFragment
import unnamed.BaseTabController

class MainTabBuild(mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost, private var mLayout: Int) :
    BaseTabController(mTabHost, manager, mContext) {

    companion object {
        /**
         * Tab labels, in tab order; entry i must match entry i of the icon and fragment lists.
         */
        val tabItemTexts = mutableListOf(
            R.string.main_tab_edit,
            R.string.main_tab_works,
            R.string.main_tab_appearance,
            R.string.main_tab_mine
        )

        val tabIconss = mutableListOf(
            R.drawable.main_tab_home_line_select,
            R.drawable.main_tab_works_select,
            R.drawable.main_tab_appearance_select,
            R.drawable.main_tab_mine_select
        )

        val tabSelectIconss =
            mutableListOf(
                R.drawable.main_tab_home,
                R.drawable.main_tab_works,
                R.drawable.main_tab_appearance,
                R.drawable.main_tab_mine
            )

        /**
         * Fragment classes, not instances, one per tab in the same order as the labels and icons.
         */
        val fragmentss: MutableList<Class<*>> = mutableListOf(
            MiddleFragment::class.java,
            ModelFragment::class.java,
            VestHomeFragment::class.java,
            MineFragment::class.java
        )

    }


    /**
     * Each read copies the shared mutable list into a new array, so the result reflects any change
     * made to the list before that read.
     */
    override val fragments: Array<Class<*>>
        get() = fragmentss.toTypedArray()

    override val tabIcons: Array<Int>?
        get() = tabIconss.toTypedArray()

    override val tabSelectIcons: Array<Int>?
        get() = tabSelectIconss.toTypedArray()

    override val tabTexts: Array<Int>?
        get() = tabItemTexts.toTypedArray()

    /**
     * Id of the container the tab fragments are placed in, supplied by the caller through the
     * constructor.
     */
    override val layContentId: Int
        get() = mLayout

    override val tabItemLayoutId: Int
        get() = R.layout.layout_main_tab

    /**
     * Always true.
     */
    override val isNeedKeepTabFragmentWhenLeave: Boolean
        get() = true

    /**
     * The ARGB literal 0xffaa78ff is larger than Int.MAX_VALUE, so Kotlin types it as Long.
     * toInt() keeps the same 32 bits, which gives a negative Int with alpha ff, fully opaque.
     */
    override val tabSelectColor: Int
        get() = 0xffaa78ff.toInt()

}
