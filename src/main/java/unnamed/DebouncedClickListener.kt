/*
 * Runs callBack only for clicks that come more than 500 ms after the last accepted click, because
 * minIntervalMillis stays null.
 */
package unnamed

import android.view.View

class DebouncedClickListener(val callBack:()->Unit): View.OnClickListener
{
        var lastClickTime: Long = 0
        val minIntervalMillis: Int? = null

        override fun onClick(v: View) {
            val currentTime = System.currentTimeMillis()
            val minInterval = minIntervalMillis ?: 500
            // For example, after an accepted click at 1000, a click at 1400 is ignored and a click
            // at 1501 runs.
            if (currentTime - lastClickTime > minInterval) {
                lastClickTime = currentTime
                callBack()
            }
        }
}
