/*
 * Configures a progress dialog when invoked on it. It turns dimming off, ties back-press and
 * outside-touch cancelling to one flag, and makes the dialog a 100dp square. It sets the progress
 * layout and attaches a binding action that paints that layout with the given color. Color and
 * flag come only through the two-argument constructor.
 */
package com.altetec.yinpin.module.dialog

import android.content.res.Resources
import com.altetec.yinpin.R
import com.altetec.yinpin.databinding.DialogProgressLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ProgressDialogBindLambda protected constructor() : (CommonBindDialog<DialogProgressLayoutBinding>) -> Unit{
    private var color = 0

    private var isCanBack = false

    constructor(color: Int, isCanBack: Boolean): this() {
        this.color = color
        this.isCanBack = isCanBack
    }

    override fun invoke(dialog: CommonBindDialog<DialogProgressLayoutBinding>) {
        dialog.setDimAmount(0f)
        dialog.setBackCancelable(isCanBack)
        dialog.setOutsideCancelable(isCanBack)
        // 100dp converted to px
        dialog.width = (100 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        dialog.widthMode = 2
        dialog.height = (100 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        dialog.heightMode = 2
        dialog.layoutId = R.layout.dialog_progress_layout
        dialog.setAction(ProgressDialogBindingLambda(color))
    }

}
