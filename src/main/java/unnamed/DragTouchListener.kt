/*
 * Moves an overlay window by finger drag. Each move event shifts the window's layout position by
 * the raw screen delta since the previous event and applies it through the window manager.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

class DragTouchListener(val layoutParams: WindowManager.LayoutParams, val windowManager: WindowManager) : View.OnTouchListener {
    var dragging = false
    var lastRawX = 0
    var lastRawY = 0
    val onMove: ((x: Int, y: Int) -> Unit)? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when(motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                lastRawX = motionEvent.rawX.toInt()
                lastRawY = motionEvent.rawY.toInt()
            }
            MotionEvent.ACTION_UP -> {
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                // The first move after a release re-bases the last point so a stale position
                // cannot cause a jump; that move then gives dx = 0.
                if (!dragging) {
                    lastRawX = motionEvent.rawX.toInt()
                    lastRawY = motionEvent.rawY.toInt()
                    dragging = true
                }

                val rawX = motionEvent.rawX.toInt()
                val rawY = motionEvent.rawY.toInt()

                // For example, last x 100 and now 112 gives dx 12, so layoutParams.x grows by 12.
                val dx = rawX - lastRawX
                val dy = rawY - lastRawY

                onMove?.invoke(dx, dy)

                lastRawX = rawX
                lastRawY = rawY

                layoutParams.x += dx
                layoutParams.y += dy

                windowManager.updateViewLayout(view, layoutParams)
            }
        }

        // Returning false leaves the event unconsumed, so other handlers such as click listeners
        // still receive it.
        return false
    }
}
