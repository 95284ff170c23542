package com.welsalia.kjzl.photocrop.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import com.welsalia.kjzl.photocrop.activity.PreviewActivity
import com.welsalia.kjzl.photocrop.bean.CropBean
import unnamed.CropDataHolder
import unnamed.CropGridSizes
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The picture being cut: fitted into the view, moved with one finger, zoomed with two and turned
 * in quarter turns. After each change the shown picture's bounds (left, top, width, height in
 * view pixels) go to CropGridSizes.pictureLeft, pictureTop, pictureWidth and pictureHeight, the
 * frame the grid cells are measured in.
 * cropSourcePicture keeps only the part inside the view; executeLottiePhoneNew cuts the cells.
 */
class ZoomImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** The picture as chosen. */
    private var source: Bitmap? = null

    /** The part of [source] kept by cropSourcePicture. */
    private var cropped: Bitmap? = null

    private val shown: Bitmap? get() = cropped ?: source

    /** The shown picture, as the crop's make step (ClickRouter) reads it. */
    val bitmap: Bitmap? get() = shown

    /** The quarter turns applied since the picture was last fitted, in degrees. */
    var rotationDegrees = 0f
        private set

    /** The shown picture's drawn size in view pixels, before turning. */
    val imageWidth: Float get() = (shown?.width ?: 0) * drawnScale()
    val imageHeight: Float get() = (shown?.height ?: 0) * drawnScale()

    private val drawMatrix = Matrix()
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private var lastX = 0f
    private var lastY = 0f
    private var dragging = false

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            drawMatrix.postScale(detector.scaleFactor, detector.scaleFactor, detector.focusX, detector.focusY)
            changed()
            return true
        }
    })

    fun setBitmap(bitmap: Bitmap?) {
        source = bitmap
        cropped = null
        if (width > 0 && height > 0) fit() else post { fit() }
    }

    /** Quarter turn to the left of the whole picture. */
    fun rotateToLeft() = setRotate(-90f)

    fun rotateToRight() = setRotate(90f)

    /** Quarter turn to the left of the kept part. */
    fun rotateToLeftAfterCrop() = setRotate(-90f)

    fun rotateToRightAfterCrop() = setRotate(90f)

    /** Turns the shown picture by [degrees] about the view's centre. */
    fun setRotate(degrees: Float) {
        rotationDegrees += degrees
        drawMatrix.postRotate(degrees, width / 2f, height / 2f)
        changed()
    }

    /** Back to the whole picture, fitted and unturned. */
    fun scaleToSourceAfter() {
        cropped = null
        fit()
    }

    /** The kept part again, fitted and unturned. */
    fun reCropPicture() = fit()

    /** Keeps the part of the picture inside the view, at the picture's own resolution. */
    fun cropSourcePicture() {
        val bounds = shownBounds() ?: return
        val visible = RectF(bounds)
        if (!visible.intersect(0f, 0f, width.toFloat(), height.toFloat())) return
        cropped = drawShown(bounds, visible) ?: return
        fit()
    }

    /**
     * Draws the shown picture as placed (at the picture's own resolution) into
     * CropDataHolder.sourceBitmap and opens the preview with the cells of
     * CropDataHolder.cropBeans that have an area.
     */
    fun executeLottiePhoneNew() {
        val bounds = shownBounds() ?: return
        CropDataHolder.sourceBitmap = drawShown(bounds, bounds) ?: return
        val cells = ArrayList<CropBean>(CropDataHolder.cropBeans.distinct().filter { it.cropWidth > 0 && it.cropHeight > 0 })
        val activity = context as? Activity ?: return
        activity.startActivity(Intent(activity, PreviewActivity::class.java).putParcelableArrayListExtra("cropData", cells))
    }

    /** The [region] (view coordinates) of the shown picture, placed at [bounds], drawn at the picture's own resolution. */
    private fun drawShown(bounds: RectF, region: RectF): Bitmap? {
        val bitmap = shown ?: return null
        val k = bitmapScale(bitmap, bounds)
        val out = Bitmap.createBitmap(
            max(1, (region.width() * k).roundToInt()), max(1, (region.height() * k).roundToInt()), Bitmap.Config.ARGB_8888
        )
        val m = Matrix(drawMatrix)
        m.postTranslate(-region.left, -region.top)
        m.postScale(k, k)
        Canvas(out).drawBitmap(bitmap, m, paint)
        return out
    }

    /** Picture pixels per view pixel, so cuts keep the picture's resolution. */
    private fun bitmapScale(bitmap: Bitmap, bounds: RectF): Float {
        val longSide = max(bitmap.width, bitmap.height).toFloat()
        val shownLongSide = max(bounds.width(), bounds.height())
        return if (shownLongSide > 0f) max(1f, longSide / shownLongSide) else 1f
    }

    private fun shownBounds(): RectF? {
        val bitmap = shown ?: return null
        val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
        drawMatrix.mapRect(rect)
        return rect
    }

    private fun drawnScale(): Float {
        val values = FloatArray(9)
        drawMatrix.getValues(values)
        return hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y])
    }

    private fun fit() {
        drawMatrix.reset()
        rotationDegrees = 0f
        val bitmap = shown
        if (bitmap != null && width > 0 && height > 0) {
            val scale = min(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
            drawMatrix.postScale(scale, scale)
            drawMatrix.postTranslate((width - bitmap.width * scale) / 2f, (height - bitmap.height * scale) / 2f)
        }
        changed()
    }

    private fun changed() {
        shownBounds()?.let {
            CropGridSizes.pictureLeft = it.left
            CropGridSizes.pictureTop = it.top
            CropGridSizes.pictureWidth = it.width()
            CropGridSizes.pictureHeight = it.height()
        }
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        fit()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        shown?.let { canvas.drawBitmap(it, drawMatrix, paint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (shown == null) return false
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
                dragging = true
            }
            MotionEvent.ACTION_POINTER_DOWN -> dragging = false
            MotionEvent.ACTION_MOVE -> if (dragging && event.pointerCount == 1 && !scaleDetector.isInProgress) {
                drawMatrix.postTranslate(event.x - lastX, event.y - lastY)
                lastX = event.x
                lastY = event.y
                changed()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return true
    }
}
