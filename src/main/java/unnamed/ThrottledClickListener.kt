/*
 * Forwards a click to the wrapped listener only when more than 500 ms separate it from the last
 * forwarded click, because minIntervalMillis stays null. Ignored clicks leave lastClickTime
 * unchanged.
 */
package unnamed

import android.view.View

class ThrottledClickListener(
    private val callBack: View.OnClickListener,
) : View.OnClickListener {
    private val minIntervalMillis: Int? = null // 最小间隔时间 单位：毫秒
    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // The comparison is strictly greater, so a click exactly 500 ms after the last accepted
        // one is dropped. lastClickTime starts at 0, which lets the first click through.
        val shouldTrigger = currentTime - lastClickTime > (minIntervalMillis ?: 500)
        if (shouldTrigger) {
            lastClickTime = currentTime
            callBack.onClick(v)
        }
    }
}
