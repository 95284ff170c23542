package com.ralteza.winfixvideoediting.module.mine

import androidx.fragment.app.FragmentActivity
import com.ralteza.winfixvideoediting.databinding.FragmentMineBinding
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.ralteza.winfixvideoediting.module.base.startFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The Mine tab: the app version, and its account handlers send a logged-out user to log in. */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun showsTheVersionAndSendsALoggedOutUserToLogIn() {
        val app = RuntimeEnvironment.getApplication()
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IntentStarter.create(caller).startFragment<MineFragment>()
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        val fragment = host.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        val binding = fragment.mViewBinding as FragmentMineBinding

        assertEquals(app.packageManager.getPackageInfo(app.packageName, 0).versionName, binding.versionTv.text.toString())

        binding.userInfoLL.performClick()
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        fragment.onClickAccountSetting(binding.userInfoLL)
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
