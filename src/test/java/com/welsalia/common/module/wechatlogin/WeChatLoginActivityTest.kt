/*
 * Runs WeChat sign-in end to end against LocalServer. startLogin builds WeChatLoginActivity from
 * the intent that WeChatLoginActivity.start recorded on a caller activity. settleUntil alternates
 * main-looper idling with 50 ms sleeps so server replies can post back. The tests cover the
 * signed-in user, logging out from the Mine screen, restoring the stored sign-in after a simulated
 * restart, sign-in with no server, and a rejected refresh token. tearDown closes a server if one
 * was started, clears AuthStorage's cached user and stops Koin.
 */
package com.welsalia.common.module.wechatlogin

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralteza.winfixvideoediting.databinding.FragmentMineBinding
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.ralteza.winfixvideoediting.module.base.startFragment
import com.ralteza.winfixvideoediting.module.mine.MineFragment
import com.ralteza.winfixvideoediting.start.LocalServer
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyLib
import com.welsalia.common.R
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AhzyHeaderParams
import unnamed.AuthStorage

/** WeChat sign-in: the plugin's approval goes through the app's login code; only the server makes an account. */
@RunWith(RobolectricTestRunner::class)
class WeChatLoginActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Left null by the test that signs in with no server running.
     */
    private var server: LocalServer? = null

    @After
    fun tearDown() {
        server?.close()
        AuthStorage.cachedUser = null
        stopKoin()
    }

    private fun startLogin(): WeChatLoginActivity {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        WeChatLoginActivity.start(caller)
        // The activity is built from the caller's next started intent, so it gets exactly the
        // extras start() put there.
        return Robolectric.buildActivity(WeChatLoginActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    private fun settleUntil(done: () -> Boolean) {
        // Gives up silently after 100 rounds (about 5 s). A timeout therefore shows up as a failed
        // assertion in the caller.
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** Signs in with WeChat against the server replacement; the sign-in screen is returned. */
    private fun signInWithWeChat(): WeChatLoginActivity {
        server = LocalServer()
        val activity = startLogin()
        activity.findViewById<View>(R.id.btnWechat).performClick()
        settleUntil { activity.isFinishing }
        return activity
    }

    @Test
    fun anApprovedWeChatSignInLogsTheUserInAndTheMineTabLogsThemOut() {
        val activity = signInWithWeChat()

        assertTrue(activity.isFinishing)
        val user = AhzyLib.getCurrentUser(app)!!
        assertNotNull(user.id)
        assertEquals("微信用户", user.nickName)
        assertFalse(AhzyLib.isVip(app))

        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IntentStarter.create(caller).startFragment<MineFragment>()
        // MineFragment is hosted the way startFragment opens it: through the
        // FragmentAttachActivity intent recorded on the caller.
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val mine = host.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        assertEquals(user.id, mine.mViewModel.oUser.value?.id)

        // Clicking the account setting with the user row is expected to end in logout. The test
        // waits until the login is gone, then checks that the view model's user is cleared.
        mine.onClickAccountSetting((mine.mViewBinding as FragmentMineBinding).userInfoLL)
        settleUntil { !AhzyLib.isLoggedIn(app) }

        assertFalse(AhzyLib.isLoggedIn(app))
        assertEquals(null, mine.mViewModel.oUser.value)
    }

    @Test
    fun aRestartWithTheStoredSignInReachesUserInfo() {
        signInWithWeChat()
        val user = AhzyLib.getCurrentUser(app)!!

        // A restart: memory starts empty, the stored sign-in stays; the main screen's start refreshes the user.
        AhzyHeaderParams.headers.clear()
        AuthStorage.cachedUser = null
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(null)
        // Koin is stopped before the application's onCreate runs again, as on a fresh start.
        stopKoin()
        app.onCreate()
        runBlocking { AhzyLib.autoLogin() }

        assertEquals(user.id, AhzyGlobalLiveData.oAhzyUserLiveData.value?.id)
    }

    @Test
    fun anApprovedWeChatUserIsNotLoggedInWhileTheServerDoesNotAnswer() {
        // No LocalServer here, so the sign-in request gets no answer. A toast must appear while
        // the screen stays open and nobody is logged in.
        val activity = startLogin()

        activity.findViewById<View>(R.id.btnWechat).performClick()
        settleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertNotNull(ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertFalse(AhzyLib.isLoggedIn(app))
    }

    @Test
    fun aRefreshTokenTheServerDoesNotKnowSignsTheUserOut() = runBlocking {
        server = LocalServer()
        // Stores a signed-in user whose token has localExp 0. autoLogin is expected to try a
        // refresh that LocalServer refuses, leaving neither a login nor a stored token.
        AuthStorage.saveUser(app, User(id = 1, nickName = "u"), AuthTokenInfo("old", "bearer", "unknown", 7200, localExp = 0))

        AhzyLib.autoLogin()

        assertFalse(AhzyLib.isLoggedIn(app))
        assertEquals(null, AuthStorage.getAuthTokenInfo(app))
    }
}
