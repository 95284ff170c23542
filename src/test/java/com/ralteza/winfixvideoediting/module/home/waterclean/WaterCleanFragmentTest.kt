package com.ralteza.winfixvideoediting.module.home.waterclean

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.ralteza.winfixvideoediting.data.bean.AnalysisDataResult
import com.ralteza.winfixvideoediting.data.bean.AnalysisVideoBean
import com.ralteza.winfixvideoediting.data.net.ChatGptApi
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.ralteza.winfixvideoediting.module.home.waterclean.analysisvideo.AnalysisVideoFragment
import java.security.MessageDigest
import okhttp3.RequestBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** 去水印: a share text's link is signed and sent to the parse API; the result opens the result page. */
@RunWith(RobolectricTestRunner::class)
class WaterCleanFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    private val link = "https://v.douyin.com/iRNBho6u/"

    @After
    fun tearDown() = stopKoin()

    private fun waterClean(): FragmentAttachActivity {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        WaterCleanFragment.start(caller)
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    /** Buttons in layout order: 粘贴链接, 清空, 删除, 解析视频. */
    private fun click(host: FragmentAttachActivity, index: Int) {
        ((host.fragment as WaterCleanFragment).mViewBinding.root as ViewGroup).getChildAt(index).performClick()
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private class Request(val body: String, val data: String?, val timestamp: String?)

    @Test
    fun thePastedLinkIsSentSignedAndTheResultOpensTheResultPage() {
        val requests = ArrayList<Request>()
        val result = AnalysisDataResult(AnalysisVideoBean(video = "https://cdn.example/v.mp4"), "video")
        loadKoinModules(module(override = true) {
            single<ChatGptApi> {
                object : ChatGptApi {
                    override suspend fun analysisVideo(url: RequestBody?, data: String?, timestamp: String?): AnalysisDataResult {
                        requests.add(Request(Buffer().also { url!!.writeTo(it) }.readUtf8(), data, timestamp))
                        return result
                    }
                }
            }
        })
        val host = waterClean()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("share", "7.43 复制打开抖音，看看【作品】 $link yGv:/ 08/12"))

        click(host, 0)
        assertEquals(link, (host.fragment as WaterCleanFragment).mViewBinding.editContent.text.toString())
        click(host, 3)
        idleUntil { shadowOf(host).peekNextStartedActivity() != null }

        val request = requests.single()
        assertEquals("{\"url\":\"$link\"}", request.body)
        val md5 = MessageDigest.getInstance("MD5").digest((link + request.timestamp + WaterCleanFragment.salt).toByteArray())
        assertEquals(md5.joinToString("") { "%02x".format(it) }, request.data)
        val started = shadowOf(host).nextStartedActivity
        assertEquals(AnalysisVideoFragment::class.java.name, started.getStringExtra("INTENT_FRAGMENT_NAME"))
        assertEquals(result, started.getParcelableExtra<AnalysisDataResult>("intent_analysis_video_bean"))
    }

    @Test
    fun textWithoutALinkIsRefusedAndAnUnreachableServerEndsInAFailureToast() {
        val host = waterClean()
        val edit = (host.fragment as WaterCleanFragment).mViewBinding.editContent

        edit.setText("复制打开抖音，看看")
        click(host, 3)
        assertEquals("非法的链接地址，请重新输入~", ShadowToast.getTextOfLatestToast())

        // No server answers at the configured address.
        edit.setText(link)
        click(host, 3)
        idleUntil { ShadowToast.getTextOfLatestToast() == "解析失败，请重新试试~" }
        assertEquals("解析失败，请重新试试~", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(host).nextStartedActivity)
    }
}
