package com.ralteza.winfixvideoediting.util

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.TextureView
import com.ralteza.winfixvideoediting.data.bean.CropSize

/**
 * A video preview in one frame of a multi-grid layout. The user drags it to choose the part of the
 * video the frame shows; [getCropSize] gives the offset of that part, which becomes the crop
 * origin of this input when the grid is composed.
 */
class CustomTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextureView(context, attrs) {

    private var lastX = 0f
    private var lastY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                // Only moves that keep the frame covered are taken, so the offset never goes
                // below 0.
                translationX = (translationX + event.rawX - lastX).coerceAtMost(0f)
                translationY = (translationY + event.rawY - lastY).coerceAtMost(0f)
                lastX = event.rawX
                lastY = event.rawY
            }
        }
        return true
    }

    /**
     * The offset, in pixels, of the shown part from the video's top-left corner.
     */
    fun getCropSize(): CropSize = CropSize((-translationX).toInt(), (-translationY).toInt())
}
