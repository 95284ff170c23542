package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Outline
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Bottom dialog showing the data-binding layout [layoutId]; once its view exists, [k0] gets the
 * binding and the dialog.
 */
open class CommonBottomDialog<T : ViewDataBinding> : BaseBottomSheetDialog() {

    /** The layout shown. */
    var layoutId: Int = 0

    /** Binds the layout's views; runs once the view is created. */
    var k0: ((T, Dialog) -> Unit)? = null

    private var binding: T? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (g0 > 0f) {
            val radius = g0 * view.resources.displayMetrics.density
            // Only the top corners are round: the outline reaches past the bottom edge.
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, (view.height + radius).toInt(), radius)
                }
            }
            view.clipToOutline = true
        }
        k0?.invoke(binding!!, requireDialog())
    }
}
