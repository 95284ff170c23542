package com.rainy.dialog

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import unnamed.DialogBackKeyListener

/**
 * Dialog fragment whose window is set from its fields when it starts: width (a share of the
 * screen width, or [width] pixels when [widthMode] is 2), height (a share of the screen height
 * when [mHeightScale] is above 0, [height] pixels when [heightMode] is 2, else the content's),
 * gravity, dim, alpha, and whether the back key or a touch outside closes it.
 */
abstract class BaseDialog : DialogFragment() {

    /** Corner radius of the content, in dp. */
    var cornerRadius: Float = 0f

    /** Alpha of the window. */
    var windowAlpha: Float = 1f

    /** Tag the dialog is shown under. */
    var showTag: String? = null

    var mDimAmount: Float = 0.5f
    var mWidthScale: Float = 0.8f
    var mHeightScale: Float = 0f
    var mLayoutGravity: Int = Gravity.CENTER

    /** Whether the back key closes the dialog. */
    var mCancelable: Boolean = true

    /** Whether a touch outside closes the dialog. */
    var mCanceledOnTouchOutside: Boolean = true

    /** Same as [mCanceledOnTouchOutside]. */
    var isCancelOutside: Boolean
        get() = mCanceledOnTouchOutside
        set(value) {
            mCanceledOnTouchOutside = value
        }

    /** Whether the width follows the screen width ([mWidthScale]); false keeps the content's. */
    var isScreenWidthWight: Boolean = true

    var width: Int = 0
    var widthMode: Int = 0
    var height: Int = 0
    var heightMode: Int = 0

    /** Same as [widthMode]. */
    var widthType: Int
        get() = widthMode
        set(value) {
            widthMode = value
        }

    /** Same as [heightMode]. */
    var heightType: Int
        get() = heightMode
        set(value) {
            heightMode = value
        }

    /** Sets the dim amount behind the window. */
    fun dimAmount(dimAmount: Float) {
        mDimAmount = dimAmount
    }

    /** Same as [dimAmount]. */
    fun setDimAmount(dimAmount: Float) = dimAmount(dimAmount)

    /** Sets the width as a share of the screen width. */
    fun widthScale(scale: Float) {
        mWidthScale = scale
    }

    /** Sets the height as a share of the screen height. */
    fun heightScale(scale: Float) {
        mHeightScale = scale
    }

    /** Sets the window gravity. */
    fun gravity(gravity: Int) {
        mLayoutGravity = gravity
    }

    /** Sets whether the back key closes the dialog. */
    fun cancelable(cancelable: Boolean) {
        mCancelable = cancelable
    }

    /** Same as [cancelable]. */
    fun setBackCancelable(cancelable: Boolean) = cancelable(cancelable)

    /** Sets whether a touch outside closes the dialog. */
    fun cancelOutside(cancelable: Boolean) {
        mCanceledOnTouchOutside = cancelable
    }

    /** Same as [cancelOutside]. */
    fun outCancel(cancelable: Boolean) = cancelOutside(cancelable)

    /** Same as [cancelOutside]. */
    fun cancelOnTouchOutside(cancelable: Boolean) = cancelOutside(cancelable)

    /** Same as [cancelOutside]. */
    fun setOutsideCancelable(cancelable: Boolean) = cancelOutside(cancelable)

    /** Same as [cancelOutside]. */
    fun setCanceledOnTouchOutside(cancelable: Boolean) = cancelOutside(cancelable)

    /** Sets the window alpha. */
    fun alpha(alpha: Float) {
        windowAlpha = alpha
    }

    /** Shows the dialog over [activity]. */
    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, showTag)
    }

    /** Same as [show]. */
    fun showIn(activity: FragmentActivity) = show(activity)

    /** Shows the dialog over [fragment]. */
    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, showTag)
    }

    override fun setCancelable(cancelable: Boolean) {
        mCancelable = cancelable
        super.setCancelable(cancelable)
    }

    /** Called when the back key is released in the dialog. */
    open fun onBackBtnPressed() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (cornerRadius > 0f) {
            val radius = cornerRadius * view.resources.displayMetrics.density
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, radius)
                }
            }
            view.clipToOutline = true
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        isCancelable = mCancelable
        dialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside)
        dialog.setOnKeyListener(DialogBackKeyListener(this))
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val metrics = resources.displayMetrics
        val params = window.attributes
        params.dimAmount = mDimAmount
        params.alpha = windowAlpha
        params.gravity = mLayoutGravity
        params.width = when {
            widthMode == 2 -> width
            isScreenWidthWight -> (metrics.widthPixels * mWidthScale).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        params.height = when {
            heightMode == 2 -> height
            mHeightScale > 0f -> (metrics.heightPixels * mHeightScale).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window.attributes = params
    }
}
