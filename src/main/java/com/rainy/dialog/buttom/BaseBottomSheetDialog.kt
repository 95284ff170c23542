package com.rainy.dialog.buttom

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import unnamed.BottomSheetKeyListener

/**
 * Dialog fragment that sits at the bottom of the screen: its window spans [f0] of the screen
 * width, with dim [e0], alpha [d0] and the horizontal gravity [h0]; [Z] says whether the back
 * key closes it and [c0] whether a touch outside does.
 */
abstract class BaseBottomSheetDialog : DialogFragment() {

    /** Tag the dialog is shown under. */
    var Y: String? = null

    /** Whether the back key closes the dialog. */
    var Z: Boolean = true

    /** Whether a touch outside closes the dialog. */
    var c0: Boolean = true

    /** Alpha of the window. */
    var d0: Float = 1f

    /** Dim amount behind the window. */
    var e0: Float = 0.5f

    /** Width as a share of the screen width. */
    var f0: Float = 1f

    /** Corner radius of the content's top corners, in dp. */
    var g0: Float = 0f

    /** Horizontal gravity of the window at the bottom. */
    var h0: Int = Gravity.CENTER_HORIZONTAL

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        isCancelable = Z
        dialog.setCanceledOnTouchOutside(c0)
        dialog.setOnKeyListener(BottomSheetKeyListener(this))
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        params.gravity = Gravity.BOTTOM or h0
        params.dimAmount = e0
        params.alpha = d0
        params.width = (resources.displayMetrics.widthPixels * f0).toInt()
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }
}
