/*
 * Opens MineFragment inside FragmentAttachActivity through the app's startFragment extension. It
 * checks the visible texts for a signed-in non-member, the version label, and that both account
 * handlers start WeChatLoginActivity when nobody is logged in. Login data is cleared and Koin
 * stopped after each test, so a saved user never reaches the next one.
 */
package com.ralteza.winfixvideoediting.module.mine

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import unnamed.AuthStorage
import com.ralteza.winfixvideoediting.databinding.FragmentMineBinding
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.ralteza.winfixvideoediting.module.base.startFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

    /**
     * The application whose login storage the tests write and clear.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Removes the user saved by the signed-in test.
        AhzyLib.clearLoginData(app)
        stopKoin()
    }

    /**
     * Launches through IntentStarter as the app does, then returns the host with the single
     * MineFragment in its fragment manager.
     */
    private fun startMine(): Pair<FragmentAttachActivity, MineFragment> {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IntentStarter.create(caller).startFragment<MineFragment>()
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        return host to host.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    @Test
    fun aSignedInNonMemberIsOfferedMembershipAndShownNoExpiryDate() {
        // Saves user 7 with nickname u and no third value; nothing marks the user as a member.
        AuthStorage.saveUser(app, User(id = 7, nickName = "u"), null)
        val (_, fragment) = startMine()

        val shown = shownTexts(fragment.mViewBinding.root)
        // The list of texts is the failure message, so every visible text is printed when the
        // check fails.
        assertTrue(shown.toString(), shown.contains("u") && shown.contains("开通会员"))
        assertFalse(shown.toString(), shown.any { "到期" in it })
    }

    /**
     * Stops at any view that is not shown, so branches hidden by the fragment add no text.
     */
    private fun shownTexts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsTheVersionAndSendsALoggedOutUserToLogIn() {
        val (host, fragment) = startMine()
        val binding = fragment.mViewBinding as FragmentMineBinding

        // Must equal the versionName the package manager reports for this package.
        assertEquals(app.packageManager.getPackageInfo(app.packageName, 0).versionName, binding.versionTv.text.toString())

        // Both the row's own click listener and the public onClickAccountSetting are used, and
        // each must queue WeChatLoginActivity.
        binding.userInfoLL.performClick()
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        fragment.onClickAccountSetting(binding.userInfoLL)
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }
}
