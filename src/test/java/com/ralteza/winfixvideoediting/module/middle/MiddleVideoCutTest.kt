/*
 * Opens MiddleFragment inside FragmentAttachActivity and presses its tool buttons. Each press must
 * start MediaPickActivity for a result, and a picked clip is then sent on to VideoClipsActivity
 * with the menu indexes of the pressed tool. The reward test shows that the first plain cut opens
 * the picker freely, while later ones with the switch on need a cached reward ad. Storage
 * permissions are granted before start; the works tables are cleared before each test, and the ad
 * switches and Koin are reset after it.
 */
package com.ralteza.winfixvideoediting.module.middle

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.reward.RewardAdCache
import com.ralteza.winfixvideoediting.data.db.VideoEditDataBase
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Middle tab's 剪辑 and tool buttons: picker first, then the editor; only the first cut is free. */
@RunWith(RobolectricTestRunner::class)
class MiddleVideoCutTest {

    /**
     * The application the shadows read started intents and permissions from.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The works list on the page starts empty (the database outlives each test's app). */
    @Before
    fun noWorks() = thread { VideoEditDataBase.database.clearAllTables() }.join()

    @After
    fun tearDown() {
        // Clears any switches a test set, so the reward requirement does not reach the next test.
        AdOptionUtil.setConfig(null, null)
        stopKoin()
    }

    /**
     * Grants both storage permissions first, then replays MiddleFragment.start's intent into a
     * FragmentAttachActivity and idles the looper so the buttons can be clicked.
     */
    private fun middle(): FragmentAttachActivity {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MiddleFragment.start(caller)
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        return host
    }

    /** The tool buttons in order: 剪辑, 去水印, 滤镜, 贴纸, 变速. */
    private fun click(host: FragmentAttachActivity, index: Int) {
        (host.fragment as MiddleFragment).mViewBinding.btnsLL.getChildAt(index).performClick()
        // Idles so work posted by the click runs before the test looks for started activities.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Checks the picker intent, answers it with one picked clip, and returns the editor intent
     * that follows, after clearing the queue so later checks see only new starts.
     */
    private fun pickedOpensEditor(host: FragmentAttachActivity): Intent {
        val pick = shadowOf(host).nextStartedActivityForResult
        assertEquals(MediaPickActivity::class.java.name, pick.intent.component!!.className)
        assertEquals(2, pick.intent.getIntExtra("showMediaType", 0))
        val clip = MediaData().apply { path = "/sdcard/DCIM/a.mp4"; name = "a.mp4" }
        // receiveResult feeds the clip back under select_result with result code 200, reaching the
        // host's onActivityResult.
        shadowOf(host).receiveResult(pick.intent, 200, Intent().putParcelableArrayListExtra("select_result", arrayListOf(clip)))
        val editor = shadowOf(host).nextStartedActivity
        assertEquals(VideoClipsActivity::class.java.name, editor.component!!.className)
        assertEquals("/sdcard/DCIM/a.mp4", editor.getParcelableArrayListExtra<MediaData>("select_result")!![0].path)
        assertEquals(1, editor.getIntExtra("clipsViewType", 0))
        // Empties the queue, so a press that opens nothing is seen as a null next start.
        shadowOf(host).clearNextStartedActivities()
        return editor
    }

    @Test
    fun theFirstCutIsFreeAndLaterOnesOpenThePickerOnlyAfterTheRewardAd() {
        val host = middle()

        click(host, 0)
        val editor = pickedOpensEditor(host)
        // The first cut opens the editor on first menu -1.
        assertEquals(-1, editor.getIntExtra("meunu_first_index", 0))

        // Second cut with the reward switch on: no ad loaded yet, so nothing opens.
        AdOptionUtil.setConfig(AdOptionUtil.APP_STATE_ADVERTISING, mapOf("home_cut_reward" to "1"))
        Thread.sleep(600)
        click(host, 0)
        // No reward ad is cached yet, so the press starts no picker for a result.
        assertNull(shadowOf(host).nextStartedActivityForResult)

        // With an ad loaded, watching it opens the picker.
        RewardAdCache.initPrelightAd(host, arrayOf("reward"))
        ShadowLooper.idleMainLooper()
        Thread.sleep(600)
        click(host, 0)
        pickedOpensEditor(host)

        // The next cut has the next ad to watch.
        Thread.sleep(600)
        click(host, 0)
        pickedOpensEditor(host)
    }

    @Test
    fun eachToolButtonOpensTheEditorOnItsMenuAndAPlainCutAfterwardsOnNone() {
        val host = middle()
        // 贴纸 (2, -1), 滤镜 (6, 0), 变速 (0, 2)
        for ((button, menu) in listOf(3 to (2 to -1), 2 to (6 to 0), 4 to (0 to 2))) {
            click(host, button)
            val editor = pickedOpensEditor(host)
            // The defaults of 9 make a missing extra fail the comparison instead of matching -1 or
            // 0 by chance.
            assertEquals(menu, editor.getIntExtra("meunu_first_index", 9) to editor.getIntExtra("meunu_second_index", 9))
            // Tool presses, unlike the plain cut, must mark the editor intent with
            // extra_from_self_mode.
            assertTrue(editor.getBooleanExtra("extra_from_self_mode", false))
        }
        Thread.sleep(600)
        click(host, 0)
        // The last tool pressed was 变速, with second index 2, so -1 here shows the plain cut kept
        // none of it.
        assertEquals(-1, pickedOpensEditor(host).getIntExtra("meunu_second_index", 9))
    }

    @Test
    fun aPlainCutAfterACancelledToolPickOpensTheEditorOnNoMenu() {
        val host = middle()

        click(host, 3)
        // Cancels the picker opened by button 3 with no data, so no editor starts for that tool.
        shadowOf(host).receiveResult(shadowOf(host).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        Thread.sleep(600)
        click(host, 0)

        val editor = pickedOpensEditor(host)
        // Neither menu index of the cancelled tool may carry over into the plain cut.
        assertEquals(-1 to -1, editor.getIntExtra("meunu_first_index", 9) to editor.getIntExtra("meunu_second_index", 9))
    }
}
