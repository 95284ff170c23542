package com.ralteza.winfixvideoediting.module.home.homework

import com.rainy.dialog.CommonBindDialog
import unnamed.FileSaver
import unnamed.ToastUtils2

/**
 * After the reward ad, saves the work at [path] to the gallery and says whether it worked.
 */
class HomeWorkFragmentShowRewardCallback(private val bindDialog: CommonBindDialog<*>, private val path: String) : () -> Unit {
    override fun invoke() {
        if (FileSaver.saveImage(bindDialog.requireContext(), path)) {
            ToastUtils2.showToast(bindDialog, "保存成功")
        } else {
            ToastUtils2.showToast(bindDialog, "保存失败")
        }
    }
}
