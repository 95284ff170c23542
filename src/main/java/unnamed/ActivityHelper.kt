package unnamed

import android.app.Activity
import android.content.Context
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Window setup shared by the screens, on QMUI's status-bar helper: the content is drawn under a
 * translucent status bar, and the bar's icons are switched to dark for the light pages. A screen
 * no longer attached (null activity) is left alone.
 */
object ActivityHelper {

    /** Translucent status bar. */
    @JvmStatic
    fun initStatusBar(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    @JvmStatic
    fun initActivity(activity: Activity?) = initStatusBar(activity)

    @JvmStatic
    fun initWindow(activity: Activity?) = initStatusBar(activity)

    @JvmStatic
    fun setFullScreen(activity: Activity?) = initStatusBar(activity)

    /** Dark status-bar icons on a light page. */
    @JvmStatic
    fun setStatusBarLight(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    @JvmStatic
    fun initNavigationBar(activity: Activity?) = setStatusBarLight(activity)

    @JvmStatic
    fun initSystemBars(activity: Activity?) = setStatusBarLight(activity)

    @JvmStatic
    fun setupForActivity(activity: Activity?) = setStatusBarLight(activity)

    @JvmStatic
    fun setupForFragment(activity: Activity?) = setStatusBarLight(activity)

    @JvmStatic
    fun setup(activity: Activity?) = setStatusBarLight(activity)

    @JvmStatic
    fun init(activity: Activity?) = setStatusBarLight(activity)

    @JvmStatic
    fun prepare(activity: Activity?) = setStatusBarLight(activity)

    @JvmStatic
    fun setStatusBar(activity: Activity?) = setStatusBarLight(activity)

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int = QMUIStatusBarHelper.getStatusbarHeight(context)
}

/** The splash and guide screens' window: translucent status bar (see [ActivityHelper.initStatusBar]). */
fun Activity.applyWindowStyle() = ActivityHelper.initStatusBar(this)

/** Dark status-bar icons over the splash's light page (see [ActivityHelper.setStatusBarLight]). */
fun Activity.applyWindowFlags() = ActivityHelper.setStatusBarLight(this)
