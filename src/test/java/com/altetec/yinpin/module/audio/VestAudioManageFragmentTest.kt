/*
 * Checks that the works list renames and deletes stored works through the menu shown for a row.
 * The test stores two works, opens the fragment and waits for both rows. It then renames one work
 * through the rename dialog and deletes the other through the confirm dialog. After each step it
 * waits for the fragment's toast and reads the stored works back to check the change. Each dialog
 * is found in the fragment's child fragment manager, so the helpers only work once `page` has been
 * set.
 */
package com.altetec.yinpin.module.audio

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.altetec.yinpin.AudioScreenTest
import com.altetec.yinpin.R
import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.dialog.MenuDialog
import com.altetec.yinpin.module.dialog.RenameDialog
import com.altetec.yinpin.module.dialog.TwoBtnDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A work is renamed and deleted from its row's menu, through the app's dialogs. */
@RunWith(RobolectricTestRunner::class)
class VestAudioManageFragmentTest : AudioScreenTest() {

    private lateinit var page: VestAudioManageFragment

    /**
     * Finds the dialog of type D that is showing now: the last match in the page's child
     * fragments, which is the one added most recently.
     */
    private inline fun <reified D : DialogFragment> shown(): D =
        page.childFragmentManager.fragments.filterIsInstance<D>().last()

    /**
     * Clicks the "more" icon of the row at this position in the recycler, idles so the menu dialog
     * is attached, and returns that menu.
     */
    private fun openMenuOfRow(row: Int): MenuDialog {
        val more = page.mViewBinding.recyclerView.getChildAt(row).findViewById<View>(R.id.iv_more)
        more.performClick()
        idle()
        return shown()
    }

    @Test
    fun renameAndDeleteChangeTheStoredWorks() {
        // The DAO inserts are run in runBlocking so both rows are stored before the fragment first
        // loads the list.
        runBlocking {
            AudioWorksDataBase.instance.worksFileDao().insert(WorksFileEntity("old", "/music/a.mp3", createTime = 2L))
            AudioWorksDataBase.instance.worksFileDao().insert(WorksFileEntity("other", "/music/b.mp3", createTime = 1L))
        }
        page = host(VestAudioManageFragment::class.java)
        // Row 0 turns out to be the "old" work, with createTime 2, because the rename dialog below
        // is prefilled with that name.
        waitUntil("the works list") { page.mViewBinding.recyclerView.childCount == 2 }

        openMenuOfRow(0).rootView!!.findViewById<View>(R.id.tv_menu_rename).performClick()
        idle()
        val rename = shown<RenameDialog>()
        val name = rename.rootView.findViewById<EditText>(R.id.edit_rename)
        assertEquals("old", name.text.toString())
        name.setText("新名字")
        rename.rootView.findViewById<View>(R.id.tv_sure).performClick()
        waitUntil("the rename") { ShadowToast.getTextOfLatestToast() == "已修改成功~" }
        assertEquals(listOf("新名字", "other"), works().map { it.name })

        // The rename reloads the list, so the test waits for the rows to be rebuilt before it
        // opens the menu of row 1, the "other" work.
        waitUntil("the reloaded list") { page.mViewBinding.recyclerView.childCount == 2 }
        openMenuOfRow(1).rootView!!.findViewById<View>(R.id.tv_menu_delete).performClick()
        idle()
        // The delete only happens after the confirm button of the two-button dialog is pressed;
        // the toast then shows that it has finished.
        shown<TwoBtnDialog>().sureView.performClick()
        waitUntil("the delete") { ShadowToast.getTextOfLatestToast() == "已删除" }
        assertEquals(listOf("新名字"), works().map { it.name })
    }
}
