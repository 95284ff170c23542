/*
 * Each call returns a new Path that only moves to the point and draws no segment.
 */
package com.rainy.ui.view.suspend.utils

import android.graphics.Path
import android.graphics.Point

class TapClickPath(private val point: Point):()-> Path{
    override fun invoke(): Path{
        val result = Path()
        result.moveTo(point.x.toFloat(), point.y.toFloat())
        return result
    }
}
