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
    var m0: Float = 0f

    /** Alpha of the window. */
    var h0: Float = 1f

    /** Tag the dialog is shown under. */
    var Y: String? = null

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
    fun g(dimAmount: Float) {
        mDimAmount = dimAmount
    }

    /** Same as [g]. */
    fun dimAmount(dimAmount: Float) = g(dimAmount)

    /** Same as [g]. */
    fun setDimAmount(dimAmount: Float) = g(dimAmount)

    /** Sets the width as a share of the screen width. */
    fun n(scale: Float) {
        mWidthScale = scale
    }

    /** Same as [n]. */
    fun widthScale(scale: Float) = n(scale)

    /** Sets the height as a share of the screen height. */
    fun m(scale: Float) {
        mHeightScale = scale
    }

    /** Same as [m]. */
    fun heightScale(scale: Float) = m(scale)

    /** Sets the window gravity. */
    fun l(gravity: Int) {
        mLayoutGravity = gravity
    }

    /** Sets whether the back key closes the dialog. */
    fun d(cancelable: Boolean) {
        mCancelable = cancelable
    }

    /** Same as [d]. */
    fun cancelable(cancelable: Boolean) = d(cancelable)

    /** Same as [d]. */
    fun setBackCancelable(cancelable: Boolean) = d(cancelable)

    /** Sets whether a touch outside closes the dialog. */
    fun e(cancelable: Boolean) {
        mCanceledOnTouchOutside = cancelable
    }

    /** Same as [e]. */
    fun cancelOutside(cancelable: Boolean) = e(cancelable)

    /** Same as [e]. */
    fun outCancel(cancelable: Boolean) = e(cancelable)

    /** Same as [e]. */
    fun cancelOnTouchOutside(cancelable: Boolean) = e(cancelable)

    /** Same as [e]. */
    fun setOutsideCancelable(cancelable: Boolean) = e(cancelable)

    /** Same as [e]. */
    fun setCanceledOnTouchOutside(cancelable: Boolean) = e(cancelable)

    /** Sets the window alpha. */
    fun alpha(alpha: Float) {
        h0 = alpha
    }

    /** Shows the dialog over [activity]. */
    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, Y)
    }

    /** Same as [show]. */
    fun p(activity: FragmentActivity) = show(activity)

    /** Same as [show]. */
    fun showIn(activity: FragmentActivity) = show(activity)

    /** Shows the dialog over [fragment]. */
    fun o(fragment: Fragment) {
        show(fragment.childFragmentManager, Y)
    }

    override fun setCancelable(cancelable: Boolean) {
        mCancelable = cancelable
        super.setCancelable(cancelable)
    }

    /** Called when the back key is released in the dialog. */
    open fun onBackBtnPressed() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (m0 > 0f) {
            val radius = m0 * view.resources.displayMetrics.density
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
        params.alpha = h0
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
