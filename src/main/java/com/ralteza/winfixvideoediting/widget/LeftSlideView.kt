/*
 * A horizontal row whose first child fills the item and whose later children form a menu that
 * sliding left reveals. A horizontal drag of more than 10 pixels is taken from the children. The
 * row then scrolls by the finger's movement, kept between 0 and the menu's width, and on release
 * animates to fully open or fully closed.
 */
package com.ralteza.winfixvideoediting.widget

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout
import unnamed.SlideAnimatorListener

/**
 * A list item that slides left to show the menu laid out after its first child (e.g. a delete
 * button); it stays open when dragged past half the menu's width and closes otherwise.
 */
class LeftSlideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var downX = 0f
    private var lastX = 0f

    init {
        orientation = HORIZONTAL
    }

    /**
     * Computed on each read as the sum of the current widths of every child after the first.
     */
    private val menuWidth: Int
        get() = (1 until childCount).sumOf { getChildAt(it).width }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
            }
            MotionEvent.ACTION_MOVE -> return Math.abs(ev.x - downX) > 10
        }
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                scrollTo((scrollX + (lastX - event.x).toInt()).coerceIn(0, menuWidth), 0)
                lastX = event.x
            }
            // Example: with a 200-pixel menu, a row scrolled to 120 snaps open to 200, and one
            // scrolled to 100 closes to 0.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> smoothScrollTo(if (scrollX > menuWidth / 2) menuWidth else 0)
        }
        return true
    }

    private fun smoothScrollTo(x: Int) {
        ValueAnimator.ofInt(scrollX, x).apply {
            duration = 200
            addUpdateListener(SlideAnimatorListener(this@LeftSlideView))
        }.start()
    }
}
