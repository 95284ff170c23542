/*
 * Binding action that fills the progress layout's parent view with the color given at
 * construction, ignoring the dialog argument.
 */
package com.altetec.yinpin.module.dialog

import android.app.Dialog
import com.altetec.yinpin.databinding.DialogProgressLayoutBinding

class ProgressDialogBindingLambda(private val color: Int) :
    (DialogProgressLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogProgressLayoutBinding, dialog: Dialog?) {
        binding.parent.setBackgroundColor(color)
    }

}
