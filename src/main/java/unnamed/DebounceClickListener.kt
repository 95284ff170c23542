/*
 * Wraps a click listener and passes a click on only when more than 500 ms have passed since the
 * last click it passed on. Dropped clicks do not restart the wait.
 */
package unnamed

import android.view.View

class DebounceClickListener(
    private val callBack: View.OnClickListener,
) : View.OnClickListener {
    private val minIntervalMillis: Int? = null // 最小间隔时间 单位：毫秒
    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // minIntervalMillis is always null, so the limit is 500. Example: after a click accepted
        // at 1000, a click at 1500 gives 500, which is not greater, so it is dropped; a click at
        // 1501 passes.
        val shouldTrigger = currentTime - lastClickTime > (minIntervalMillis ?: 500)
        if (shouldTrigger) {
            lastClickTime = currentTime
            callBack.onClick(v)
        }
    }
}
