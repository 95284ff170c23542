/*
 * Exercises the photo crop flow with native graphics, so bitmaps are really drawn, compressed and
 * decoded. cropWithPicture grants storage and camera access, opens CropActivity, writes a 600 x
 * 300 PNG into a temporary folder, clicks the picker and answers it with that file. The tests then
 * press the start, rotate and split controls, read the CropBean cells from the intent started for
 * PreviewActivity, and build the preview from that same intent. CropDataHolder is shared static
 * state, so clear() empties it after every test; otherwise the next test would see the old bitmap
 * and cells.
 */
package com.welsalia.kjzl.photocrop.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Binder
import android.os.Environment
import android.os.Process
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.kjzl.photocrop.R
import com.welsalia.kjzl.photocrop.bean.CropBean
import com.zhihu.matisse.Matisse
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.CropDataHolder

/** Photo grid crop: a picked picture is turned, cropped and cut into cells shown in the preview. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropActivityTest {

    /**
     * JUnit creates a new folder for each test and deletes it afterwards. It holds both the fake
     * storage volume and the picked photo.
     */
    @get:Rule
    val dir = TemporaryFolder()

    @After
    fun clear() {
        CropDataHolder.cropBeans.clear()
        CropDataHolder.sourceBitmap = null
        // The preview's cells, which the preview itself clears only when it is destroyed.
        CropDataHolder.normalBitmaps.clear()
        CropDataHolder.highBitmaps.clear()
    }

    /** The crop screen with a 600 x 300 picture picked through the header's 选择图片. */
    private fun cropWithPicture(): CropActivity {
        val app = RuntimeEnvironment.getApplication()
        // All-files access is looked up on the shared storage volume, through the app's uid.
        ShadowEnvironment.addExternalDir(dir.newFolder("storage").path)
        // A set, so equal uids collapse. Each distinct uid is mapped to the app's package so the
        // lookup resolves whichever one it uses.
        for (uid in setOf(app.applicationInfo.uid, Process.myUid(), Binder.getCallingUid())) {
            shadowOf(app.packageManager).setPackagesForUid(uid, app.packageName)
        }
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val crop = Robolectric.buildActivity(CropActivity::class.java).setup().get()
        val photo = File(dir.root, "photo.png")
        // A lossless PNG of known size, so the later width and height checks can be traced back to
        // 600 x 300.
        photo.outputStream().use { Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        val found = ArrayList<View>()
        crop.window.decorView.findViewsWithText(found, "选择图片", View.FIND_VIEWS_WITH_TEXT)
        // single() fails the test unless exactly one view shows the picker text.
        found.single().performClick()
        val pick = shadowOf(crop).nextStartedActivityForResult
        // The picker must be launched with request code 34, because receiveResult delivers the
        // answer under that code.
        assertEquals(34, pick.requestCode)
        // The selection is returned under Matisse's result extra, as a file Uri list holding the
        // one photo.
        shadowOf(crop).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, arrayListOf(Uri.fromFile(photo))))
        return crop
    }

    private fun click(activity: Activity, id: Int) {
        // Idling after the click lets anything the click posted run before the next step.
        activity.findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aTurnedAndCroppedPictureIsCutIntoCellsThatThePreviewShows() {
        val crop = cropWithPicture()
        // Rotation only works once cropping has started, as turningDoesNothingBeforeCroppingStarts
        // shows. So the first btn_makeup comes before the turn, and the two later presses carry
        // the turned picture on to the cut.
        click(crop, R.id.btn_makeup)
        click(crop, R.id.img_right_rotate)
        click(crop, R.id.btn_makeup)
        click(crop, R.id.btn_makeup)

        // Cut from the turned picture (now upright) at its own resolution.
        val drawn = CropDataHolder.sourceBitmap!!
        // After a quarter turn, 600 x 300 becomes 300 wide, so the picture is taller than it is
        // wide.
        assertEquals(300, drawn.width)
        assertTrue(drawn.height > drawn.width)
        val started = shadowOf(crop).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, started.component!!.className)
        val cells = started.getParcelableArrayListExtra<CropBean>("cropData")!!
        assertTrue(cells.isNotEmpty() && cells.all { it.cropWidth > 0 && it.cropHeight > 0 })

        val preview = Robolectric.buildActivity(PreviewActivity::class.java, started).setup().get()
        // The preview's grid must hold one item per cell passed in the intent.
        assertEquals(cells.size, preview.findViewById<RecyclerView>(R.id.rv_data).adapter!!.itemCount)
        // Not a member: normal cells, with hold-to-see-full-quality.
        assertEquals(View.VISIBLE, preview.findViewById<Button>(R.id.btn_preview_show).visibility)
        assertTrue(preview.cropData.none { it.isHigh })
    }

    @Test
    fun theCardShownOnStartCutsThePickedSplitAndSavingWritesEachCell() {
        val crop = cropWithPicture()
        click(crop, R.id.btn_makeup)
        // One btn_makeup press hides that button and shows the example card, which is then used to
        // cut.
        assertEquals(View.GONE, crop.findViewById<View>(R.id.btn_makeup).visibility)
        assertEquals(View.VISIBLE, crop.findViewById<View>(R.id.card_example).visibility)
        click(crop, R.id.rl_three_click)

        click(crop, R.id.card_example)
        val started = shadowOf(crop).nextStartedActivity
        val cells = started.getParcelableArrayListExtra<CropBean>("cropData")!!
        // 三宫格: one row of three cells across the picture.
        assertEquals(3, cells.size)
        assertEquals(1, cells.map { it.startY }.distinct().size)

        val preview = Robolectric.buildActivity(PreviewActivity::class.java, started).setup().get()
        ShadowLooper.idleMainLooper()
        click(preview, R.id.btn_save_photo)
        // Saving writes into DCIM/lib_photo_crop on the fake external storage. Files are compared
        // as a set of sizes because listFiles gives no order.
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "lib_photo_crop").listFiles()!!
        assertEquals(cells.size, saved.size)
        assertEquals(cells.map { it.cropWidth to it.cropHeight }.toSet(),
            saved.map { it.readBytes().let { b -> BitmapFactory.decodeByteArray(b, 0, b.size) }.let { b -> b.width to b.height } }.toSet())
        // The saving dialog closes after 2 s on a timer, and the screen says so.
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s, idling the looper, until the confirmation toast appears after the
        // dialog's timer.
        while (ShadowToast.getTextOfLatestToast() != "已经保存到本地" && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertEquals("已经保存到本地", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFourSplitAfterAThreeSplitOnTheSameScreenCutsTheCellsOfAFreshScreen() {
        val crop = cropWithPicture()
        click(crop, R.id.btn_makeup)
        // Each split's cells (x, y, width, height), read as the preview gets them; the preview is closed again.
        fun cells(split: Int): List<List<Int>> {
            click(crop, split)
            click(crop, R.id.card_example)
            val started = shadowOf(crop).nextStartedActivity
            val cells = started.getParcelableArrayListExtra<CropBean>("cropData")!!.map { listOf(it.startX, it.startY, it.cropWidth, it.cropHeight) }
            // The preview is built and destroyed at once, so each split starts with no preview
            // left open.
            Robolectric.buildActivity(PreviewActivity::class.java, started).setup().destroy()
            return cells
        }

        // The four-split cut on a fresh screen is the reference. After a three-split in between, a
        // second four-split must give exactly the same cells.
        val fresh = cells(R.id.rl_four_click)
        cells(R.id.rl_three_click)
        assertEquals(fresh, cells(R.id.rl_four_click))
    }

    @Test
    fun cuttingWithoutAPictureIsRefused() {
        // No picture is picked, so cutting must show the refusal toast and start no activity.
        val crop = Robolectric.buildActivity(CropActivity::class.java).setup().get()
        click(crop, R.id.btn_makeup)
        click(crop, R.id.card_example)
        assertEquals("请先选择要裁剪的图片", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(crop).nextStartedActivity)
    }

    @Test
    fun turningDoesNothingBeforeCroppingStarts() {
        val crop = cropWithPicture()
        // Rotating before the first btn_makeup must leave the picture at its picked 600 x 300.
        click(crop, R.id.img_right_rotate)
        click(crop, R.id.btn_makeup)
        click(crop, R.id.btn_makeup)
        click(crop, R.id.btn_makeup)

        val drawn = CropDataHolder.sourceBitmap!!
        assertEquals(listOf(600, 300), listOf(drawn.width, drawn.height))
    }
}
