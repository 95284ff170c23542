/*
 * Renames the works entity at one list position by writing the new name on the entity first and
 * then saving it through the fragment's view model. If the lambda passed to c runs, the old name
 * is put back before onRenameFailed.
 */
package com.altetec.yinpin.module.audio

import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.dialog.RenameDialog

/**
 * 重命名
 */
class ItemRenameListener(private val data: List<WorksFileEntity?>, private val position: Int, private val fragment: VestAudioManageFragment, private val dialog: RenameDialog) {

    fun rename(newName: String?) {
        // Throws NullPointerException if the list holds null at this position; an index outside
        // the list throws as well.
        val entity = data[position]!!
        val oldName = entity.name
        entity.name = newName
        val coroutine = fragment.mViewModel.execute(block = { updateWorksFile(entity) })
        coroutine.d { onRenameSucceeded(dialog, fragment) }
        // The entity was changed in place before the save, so this restore keeps the list from
        // showing a name that was never stored.
        coroutine.c {
            entity.name = oldName
            onRenameFailed(dialog, fragment)
        }
    }
}
