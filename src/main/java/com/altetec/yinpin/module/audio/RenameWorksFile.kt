/*
 * Top-level helpers for renaming a stored audio work: updateWorksFile writes the edited entity
 * through the works-file DAO, and the two callbacks close the rename dialog and toast, the success
 * path also reloading the fragment's list.
 */
package com.altetec.yinpin.module.audio

import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.dialog.RenameDialog
import unnamed.ToastUtils2

suspend fun updateWorksFile(worksFileEntity: WorksFileEntity) {
    AudioWorksDataBase.instance.worksFileDao()
        .update(worksFileEntity)
}

fun onRenameSucceeded(renameDialog: RenameDialog, fragment: VestAudioManageFragment) {
    renameDialog.dismiss()
    fragment.mViewModel.onFetchData()
    ToastUtils2.showToast(fragment, "已修改成功~")
}

fun onRenameFailed(renameDialog: RenameDialog, fragment: VestAudioManageFragment) {
    renameDialog.dismiss()
    ToastUtils2.showToast(fragment, "修改失败~")
}
