/*
 * Builds a real FragmentActivity whose layout is a content FrameLayout above a
 * StableFragmentTabHost. An anonymous BaseTabController wires them up for two empty fragment
 * classes, with keeping fragments on leave switched on. The test then switches from the first tab
 * to the second and back. After each change the main looper is idled so pending fragment
 * transactions run before any fragment is inspected. The left tab's fragment must stay added but
 * hidden, and returning must give back the same instance.
 */
package com.welsalia.base.widget.tab

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BaseTabController

/** The main screen's tab controller keeps each tab's fragment when leaving it (MainTabBuild's setting). */
@RunWith(RobolectricTestRunner::class)
class StableFragmentTabHostTest {

    class FirstTab : Fragment()
    class SecondTab : Fragment()

    @Test
    fun aTabLeftIsHiddenAndTheSameFragmentComesBack() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        /**
         * The container needs a real id because the controller places tab fragments into
         * layContentId.
         */
        val container = FrameLayout(activity).apply { id = View.generateViewId() }
        val tabHost = StableFragmentTabHost(activity)
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            // Zero height with weight 1 lets the container fill the space left above the tab bar.
            addView(container, LinearLayout.LayoutParams(-1, 0, 1f))
            addView(tabHost)
        })
        val controller = object : BaseTabController(tabHost, activity.supportFragmentManager, activity) {
            override val fragments: Array<Class<*>> = arrayOf(FirstTab::class.java, SecondTab::class.java)
            override val tabTexts: Array<Int> = arrayOf(android.R.string.ok, android.R.string.cancel)
            override val tabSelectColor = Color.RED
            override val layContentId = container.id
            override val isNeedKeepTabFragmentWhenLeave = true
        }
        controller.buildTab()
        shadowOf(Looper.getMainLooper()).idle()
        val first = controller.getTabFragment(0)!!

        /**
         * Setting tabIndex is what switches tabs. The fragment for tab 1 is only looked up after
         * idling, once its transaction has run.
         */
        controller.tabIndex = 1
        shadowOf(Looper.getMainLooper()).idle()
        val second = controller.getTabFragment(1)!!
        assertTrue(first.isAdded && first.isHidden)
        assertFalse(second.isHidden)

        controller.tabIndex = 0
        shadowOf(Looper.getMainLooper()).idle()
        /**
         * assertSame checks identity: an equal but new fragment would fail.
         */
        assertSame(first, controller.getTabFragment(0))
        assertFalse(first.isHidden)
        assertTrue(second.isHidden)
    }
}
