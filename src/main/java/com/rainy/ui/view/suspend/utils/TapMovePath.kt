/*
 * Each call returns a new Path holding one straight segment, e.g. from (0,0) to (100,50).
 */
package com.rainy.ui.view.suspend.utils

import android.graphics.Path
import android.graphics.Point

class TapMovePath(private val pointStart: Point, private val pointEnd: Point):()-> Path {
    override fun invoke(): Path {
        val result = Path()
        result.moveTo(pointStart.x.toFloat(), pointStart.y.toFloat())
        result.lineTo(pointEnd.x.toFloat(), pointEnd.y.toFloat())
        return result
    }
}
