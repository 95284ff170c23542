/*
 * Tests the watermark tool's parse flow against servers on the loopback address. sharePage serves
 * a fixed HTML page from a JDK HttpServer on a free port and returns a share-style link to it.
 * Tests that need an answer also start LocalServer. Buttons are clicked by their place in the row,
 * the main looper is polled until something happens, and each test checks either the result page
 * intent with its parsed bean or the failure toast. tearDown stops every page server, closes
 * LocalServer if one was started and stops Koin.
 */
package com.ralteza.winfixvideoediting.module.home.waterclean

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.ralteza.winfixvideoediting.data.bean.AnalysisDataResult
import com.ralteza.winfixvideoediting.data.bean.AnalysisVideoBean
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.ralteza.winfixvideoediting.module.home.waterclean.analysisvideo.AnalysisVideoFragment
import com.ralteza.winfixvideoediting.start.LocalServer
import com.sun.net.httpserver.HttpServer
import com.welsalia.common.AhzyApplication
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.reward.RewardAdCache
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** 去水印: a share text's link is signed and sent to the server, which finds the video on the page; the result opens the result page. */
@RunWith(RobolectricTestRunner::class)
class WaterCleanFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Used only in the unreachable case, where no LocalServer is started.
     */
    private val link = "https://v.douyin.com/iRNBho6u/"

    /**
     * Null unless a test starts it; tearDown closes it only if set.
     */
    private var server: LocalServer? = null
    /**
     * Every page server a test opens is kept here so tearDown can stop them all.
     */
    private val pages = ArrayList<HttpServer>()

    @After
    fun tearDown() {
        // stop(0) closes each page server without waiting for open exchanges.
        pages.forEach { it.stop(0) }
        server?.close()
        stopKoin()
    }

    private fun waterClean(): FragmentAttachActivity {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        WaterCleanFragment.start(caller)
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    /** Buttons in their row under the link box: 粘贴链接, 清空, 删除, 解析视频. */
    private fun click(host: FragmentAttachActivity, index: Int) {
        (((host.fragment as WaterCleanFragment).mViewBinding.root as ViewGroup).getChildAt(2) as ViewGroup).getChildAt(index).performClick()
    }

    private fun idleUntil(done: () -> Boolean) {
        // Twenty seconds of wall time, since the requests go over real sockets; on timeout the
        // loop ends silently and the asserts that follow fail.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** A share page on this machine, as a short-video site serves one. */
    private fun sharePage(html: String): String {
        // Port 0 lets the system choose a free port, read back below to build the link.
        val page = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        page.createContext("/") { ex ->
            val bytes = html.toByteArray()
            // The content length is the UTF-8 byte count, not the string length, because the page
            // may hold non-ASCII text.
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        page.start()
        pages += page
        // The /s/ path imitates a share link; the test later cuts at "/s/" to rebuild the page's
        // origin.
        return "http://127.0.0.1:${page.address.port}/s/iRNBho6u/"
    }

    @Test
    fun thePastedLinksPageGivesItsVideoToTheResultPage() {
        server = LocalServer()
        // Relative src and poster paths; the expected bean below has them resolved against the
        // page's origin.
        val shareLink = sharePage("""<html><head><meta property="og:title" content="作品"></head><body><video src="/v/1.mp4" poster="/c/1.jpg"></video></body></html>""")
        val host = waterClean()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The link sits inside share text with words and codes around it, and pasting must extract
        // the link alone.
        clipboard.setPrimaryClip(ClipData.newPlainText("share", "7.43 复制打开抖音，看看【作品】 $shareLink yGv:/ 08/12"))

        // Button 0 pastes from the clipboard; button 3 starts the parse.
        click(host, 0)
        assertEquals(shareLink, (host.fragment as WaterCleanFragment).mViewBinding.editContent.text.toString())
        click(host, 3)
        // peek leaves the intent in place for the nextStartedActivity read below.
        idleUntil { shadowOf(host).peekNextStartedActivity() != null }

        val started = shadowOf(host).nextStartedActivity
        assertEquals(AnalysisVideoFragment::class.java.name, started.getStringExtra("INTENT_FRAGMENT_NAME"))
        val base = shareLink.substringBefore("/s/")
        assertEquals(
            AnalysisDataResult(AnalysisVideoBean(title = "作品", cover = "$base/c/1.jpg", video = "$base/v/1.mp4", url = shareLink), "video"),
            started.getParcelableExtra<AnalysisDataResult>("intent_analysis_video_bean")
        )
    }

    @Test
    fun aPageWithoutAVideoEndsInAFailureToast() {
        server = LocalServer()
        val host = waterClean()
        (host.fragment as WaterCleanFragment).mViewBinding.editContent.setText(sharePage("<html><body><img src=\"/a.jpg\"></body></html>"))

        click(host, 3)
        // Waits for any toast, then the next line checks that it is the failure text.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("解析失败，请重新试试~", ShadowToast.getTextOfLatestToast())
        // No result page was started after the failure.
        assertNull(shadowOf(host).nextStartedActivity)
    }

    @Test
    fun textWithoutALinkIsRefusedAndAnUnreachableServerEndsInAFailureToast() {
        val host = waterClean()
        val edit = (host.fragment as WaterCleanFragment).mViewBinding.editContent

        edit.setText("复制打开抖音，看看")
        click(host, 3)
        // The refusal is checked right after the click without idling, before any wait.
        assertEquals("非法的链接地址，请重新输入~", ShadowToast.getTextOfLatestToast())

        // No server answers at the configured address.
        edit.setText(link)
        click(host, 3)
        idleUntil { ShadowToast.getTextOfLatestToast() == "解析失败，请重新试试~" }
        assertEquals("解析失败，请重新试试~", ShadowToast.getTextOfLatestToast())
        // The failure toast alone is not enough: nothing may have been started either.
        assertNull(shadowOf(host).nextStartedActivity)
    }

    @Test
    fun withTheRewardOnAndNoCountdownSetTheAdPlaysAndTheLinkIsParsed() {
        server = LocalServer()
        val shareLink = sharePage("""<html><body><video src="/v/1.mp4"></video></body></html>""")
        // Waits until the app's launchAfterInit block has run, so the ad config below is set after
        // that setup.
        var configured = false
        (app as AhzyApplication).launchAfterInit { configured = true }
        idleUntil { configured }
        // Turns the water reward on and sets no countdown key, the case this test is named for.
        AdOptionUtil.setConfig(AdOptionUtil.APP_STATE_ADVERTISING, mapOf(AdConstants.HOME_WATER_REWARD to "1"))
        try {
            val host = waterClean()
            // Preloads a reward ad for this host before the parse is clicked.
            RewardAdCache.initPrelightAd(host, arrayOf("reward"))
            (host.fragment as WaterCleanFragment).mViewBinding.editContent.setText(shareLink)
            ShadowLooper.idleMainLooper()

            click(host, 3)
            idleUntil { shadowOf(host).peekNextStartedActivity() != null }

            assertEquals(AnalysisVideoFragment::class.java.name, shadowOf(host).nextStartedActivity.getStringExtra("INTENT_FRAGMENT_NAME"))
        } finally {
            AdOptionUtil.setConfig(null, null)
        }
    }
}
