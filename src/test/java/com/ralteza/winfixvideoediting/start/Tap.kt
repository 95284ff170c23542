package com.ralteza.winfixvideoediting.start

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.robolectric.shadows.ShadowLooper

/** A finger's tap (down, then up) at the centre of [view]'s place on screen, sent into its window as the screen does. */
fun tap(view: View) {
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val x = at[0] + view.width / 2f
    val y = at[1] + view.height / 2f
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        ShadowLooper.idleMainLooper()
    }
}
