package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Tab host whose tabs are fragments shown in a container of the activity. When [v] is set the
 * fragment of a tab left is only hidden, so it keeps its state and views; otherwise it is
 * detached.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val cls: Class<*>, var fragment: Fragment?)

    private val tabs = ArrayList<TabInfo>()
    private var fragmentManager: FragmentManager? = null
    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var onTabChangeListener: OnTabChangeListener? = null

    /** Whether the fragments of tabs left are kept (hidden) instead of detached. */
    var v: Boolean = false

    /**
     * Sets the host up: tab fragments go through [manager] into the view [containerId].
     */
    fun b(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context)
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    private fun ensureHierarchy(context: Context) {
        if (findViewById<View>(android.R.id.tabs) != null) return
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val content = findViewById<View>(android.R.id.tabcontent)
        if (content != null) {
            removeView(content)
        }
        column.addView(TabWidget(context).apply {
            id = android.R.id.tabs
            orientation = LinearLayout.HORIZONTAL
        }, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0f))
        column.addView(content ?: FrameLayout(context).apply { id = android.R.id.tabcontent },
            LinearLayout.LayoutParams(0, 0, 0f))
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        onTabChangeListener = listener
    }

    /** Adds a tab showing a fragment of class [cls]. */
    fun addTab(tabSpec: TabSpec, cls: Class<*>) {
        tabSpec.setContent { tag -> View(context).apply { this.tag = tag } }
        val tag = tabSpec.tag
        // A fragment restored with the activity is taken back rather than made again.
        val info = TabInfo(tag, cls, fragmentManager?.findFragmentByTag(tag))
        tabs.add(info)
        addTab(tabSpec)
    }

    override fun onTabChanged(tabId: String) {
        switchTo(tabId)
        onTabChangeListener?.onTabChanged(tabId)
    }

    private fun switchTo(tag: String) {
        val manager = fragmentManager ?: return
        val newTab = tabs.firstOrNull { it.tag == tag } ?: return
        if (newTab === lastTab) return
        val transaction = manager.beginTransaction()
        lastTab?.fragment?.let { if (v) transaction.hide(it) else transaction.detach(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(context.classLoader, newTab.cls.name)
            newTab.fragment = created
            transaction.add(containerId, created, newTab.tag)
        } else if (v) {
            transaction.show(fragment)
        } else {
            transaction.attach(fragment)
        }
        lastTab = newTab
        transaction.commitAllowingStateLoss()
    }
}
