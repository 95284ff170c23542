/*
 * Shows and hides one small progress dialog with no dim for a given activity, keeping the built
 * dialog in a field. showDialog builds and shows a dialog only while that field is null.
 * hideDialog dismisses it and clears the field, so the next showDialog builds a fresh one.
 */
package com.ralteza.winfixvideoediting.module.dialog

import android.content.res.Resources
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.ralteza.winfixvideoediting.MyApplication
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.databinding.DialogProgressLayoutBinding
import com.rainy.dialog.BaseDialog
import unnamed.bindDialog

class ProgressDialog {
    private var dialog: BaseDialog? = null

    fun hideDialog() {
        try {
            dialog?.run {
                dismissAllowingStateLoss()
                // Clearing the field after dismissing is what lets a later showDialog build a new
                // dialog.
                this@ProgressDialog.dialog = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showDialog(
        activity: FragmentActivity,
        @ColorInt color: Int = ContextCompat.getColor(MyApplication.app, android.R.color.transparent),
        isCanBack: Boolean = false
    ) {
        // While a dialog is held, another showDialog does nothing, so that call's color and
        // isCanBack are ignored.
        dialog ?: let {
            dialog = bindDialog<DialogProgressLayoutBinding> {
                dimAmount(0f)
                cancelable(isCanBack)
                cancelOutside(isCanBack)
                // Converts 100 dp to pixels, rounding by adding 0.5 before truncating; at density
                // 3 this gives 300.5, so 300 px.
                width = (Resources.getSystem().displayMetrics.density * 100 + 0.5f).toInt()
                widthType = 2
                height = (100 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
                heightType = 2
                layoutId = R.layout.dialog_progress_layout

                // The background color is applied when the layout is bound, so the color captured
                // from this call is used.
                bindAction = { binding, dialog ->
                    binding.parent.setBackgroundColor(color)
                }
            }.apply {
                show(activity)
            }
        }
    }
}
