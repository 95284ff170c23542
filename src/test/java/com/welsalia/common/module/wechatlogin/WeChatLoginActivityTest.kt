package com.welsalia.common.module.wechatlogin

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.common.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AuthStorage
import unnamed.WeChatPlugin

/** WeChat sign-in: the plugin's answer goes through the app's callbacks; only the server makes an account. */
@RunWith(RobolectricTestRunner::class)
class WeChatLoginActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        AhzyLib.wechatPlugin = null
        AuthStorage.cachedUser = null
        stopKoin()
    }

    private fun startLogin(): WeChatLoginActivity {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        WeChatLoginActivity.start(caller)
        return Robolectric.buildActivity(WeChatLoginActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    private fun clickWechatAndSettle(activity: WeChatLoginActivity) {
        activity.findViewById<View>(R.id.btnWechat).performClick()
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (ShadowToast.getTextOfLatestToast() != null) return
            Thread.sleep(50)
        }
    }

    @Test
    fun aCancelledWeChatSignInFailsAndStays() {
        val activity = startLogin()

        clickWechatAndSettle(activity)

        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertFalse(AhzyLib.isLoggedIn(app))
    }

    @Test
    fun anAuthorisedWeChatUserIsNotLoggedInWhileTheServerDoesNotAnswer() {
        AhzyLib.wechatPlugin = object : WeChatPlugin {
            override fun login(callback: (Boolean, Pair<WxTokenBean, WxUserInfoBean>?, Int?, Throwable?) -> Unit) =
                callback(true, WxTokenBean("token", "openid", "unionid") to WxUserInfoBean("nick", null), null, null)
            override fun pay(wxPayBean: WxPayBean, callback: (Boolean, Int?, Throwable?) -> Unit) = Unit
        }
        val activity = startLogin()

        clickWechatAndSettle(activity)

        assertNotNull(ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertFalse(AhzyLib.isLoggedIn(app))
    }
}
