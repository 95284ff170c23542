/*
 * Drives VipFragment inside FragmentAttachActivity in three setups. With no server, the goods
 * request fails, a toast is shown and the page finishes. With goods injected before the request,
 * back shows the dialog_vip_back retention dialog. With LocalServer running and a logged-in user,
 * the goods come from that server and paying creates orders that stay unpaid. Each test records
 * uncaught exceptions and fails in tearDown if any occurred, then closes the server, clears the
 * cached user and stops Koin.
 */
package com.ralteza.winfixvideoediting.module.mine.vip

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import android.view.ViewGroup
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import unnamed.VipPayChannelClickListener
import unnamed.VipPayClickListener
import androidx.fragment.app.FragmentActivity
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.ralteza.winfixvideoediting.start.LocalServer
import kotlinx.coroutines.runBlocking
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import org.junit.After
import org.junit.Before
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
import unnamed.AuthStorage

/** The VIP page: goods from the server (or none while it is absent), the retention dialog on back, a pay flow that ends unpaid. */
@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    /**
     * The application the login state and toasts are read through.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** Crashes the app's own handler would swallow (it closes every activity instead). */
    private val crashes = mutableListOf<Throwable>()

    /**
     * Wraps the current default handler: each uncaught throwable is recorded first, then passed to
     * the previous handler if there was one.
     */
    @Before
    fun recordCrashes() {
        val appHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e -> crashes += e; appHandler?.uncaughtException(t, e) }
    }

    /**
     * Set only by openSignedInWithServerGoods, so tearDown closes it even when a test fails
     * partway.
     */
    private var server: LocalServer? = null

    @After
    fun tearDown() {
        server?.close()
        // Compared as strings, so a failure lists each recorded crash.
        assertEquals(emptyList<String>(), crashes.map { it.toString() })
        // Drops the signed-in user, so the next test starts logged out.
        AuthStorage.cachedUser = null
        stopKoin()
    }

    /** Starts VipFragment the way the app does; [onViewCreated] runs before the goods request is sent. */
    private fun startVip(onViewCreated: (VipFragment) -> Unit = {}): Pair<FragmentAttachActivity, VipFragment> {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        VipFragment.start(caller)
        val controller = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(caller).nextStartedActivity)
        // The callback is registered before setup runs the lifecycle, so it sees the first view
        // creation; false means only fragments in the activity's own manager are reported.
        controller.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is VipFragment) onViewCreated(f)
            }
        }, false)
        val host = controller.setup().get()
        return host to host.supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
    }

    /**
     * Up to 100 rounds of idle, check, and 50 ms sleep, about 5 seconds. Unlike a failing wait, it
     * just idles once more and returns, leaving the assertions to report.
     */
    private fun settleUntil(done: () -> Boolean) {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
    }

    /** Gives the page goods as a successful load does: the list with its first good selected, then loadGoodListFinish. */
    private fun giveGoods(fragment: VipFragment, vararg goods: GoodInfo) {
        // Only the first wrapped good is marked selected; first() throws on an empty list, so at
        // least one good must be given.
        fragment.mViewModel.mGoodList = goods.map { GoodInfoWrap(it) }.also { it.first().select.set(true) }
        fragment.loadGoodListFinish(true)
    }

    /** The showing bind dialog of [layout] over the page. */
    private fun shownDialog(fragment: VipFragment, layout: Int): CommonBindDialog<*>? =
        fragment.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .lastOrNull { it.layoutId == layout && it.dialog?.isShowing == true }

    /** The view of [dialog] the layout binds to a listener of [type]. */
    private fun viewWithListener(dialog: CommonBindDialog<*>, type: Class<*>): View {
        // Depth-first search from the dialog's decor view for the first view whose click listener
        // is of the given type; a miss fails at the !!.
        fun find(v: View): View? = if (type.isInstance(shadowOf(v).onClickListener)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(dialog.dialog!!.window!!.decorView)!!
    }

    /**
     * Opens the page with goods in place; the goods request to the absent server then fails, its
     * back opens the retention dialog, which is closed, leaving the page as a user meets it.
     */
    private fun openWithGoods(vararg goods: GoodInfo): Pair<FragmentAttachActivity, VipFragment> {
        val (host, fragment) = startVip { giveGoods(it, *goods) }
        // The request to the absent server fails and shows a toast; waiting for it means the
        // failure has been handled.
        settleUntil { ShadowToast.getTextOfLatestToast() != null }
        // Dismisses every bind dialog the failure left, allowing state loss.
        fragment.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().forEach { it.dismissAllowingStateLoss() }
        ShadowLooper.idleMainLooper()
        // Resets recorded toasts, so later assertions see only new ones.
        ShadowToast.reset()
        return host to fragment
    }

    /** Starts the server replacement, signs in through WeChat and opens the page with the server's goods. */
    private fun openSignedInWithServerGoods(): Triple<LocalServer, FragmentAttachActivity, VipFragment> {
        // Kept in server so tearDown closes it.
        val local = LocalServer().also { server = it }
        // The callback is ignored; login is awaited by polling isLoggedIn instead.
        AhzyLib.weChatLogin { _, _, _, _ -> }
        settleUntil { AhzyLib.isLoggedIn(app) }
        val (host, fragment) = startVip()
        // A non-null goods list means the request to the local server has returned.
        settleUntil { fragment.mViewModel.oGoodInfoList.value != null }
        return Triple(local, host, fragment)
    }

    @Test
    fun goodsThatCannotLoadTellTheUserAndCloseThePage() {
        val (host, _) = startVip()
        settleUntil { ShadowToast.getTextOfLatestToast() != null }

        // With no server the load fails, this text is toasted, and the host finishes.
        assertEquals("加载商品信息失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertTrue(host.isFinishing)
    }

    @Test
    fun backPressShowsTheRetentionDialogInsteadOfLeaving() {
        // Good 1 at 98.0, 198.0 before discount, for 365 days; these values only need to render
        // the page.
        val (host, fragment) = openWithGoods(GoodInfo(1, "年卡", realPrice = 98.0, originalPrice = 198.0, dayNum = 365))

        // The page takes the back press while goods are loaded, so the activity stays open.
        host.onBackPressed()
        ShadowLooper.idleMainLooper()

        assertNotNull(shownDialog(fragment, R.layout.dialog_vip_back))
        assertFalse(host.isFinishing)
    }

    @Test
    fun theServersGoodsAreListedAndPayingFromTheRetentionDialogMakesAnOrderThatStaysUnpaid() {
        val (local, host, fragment) = openSignedInWithServerGoods()
        // The three goods in the order LocalServer returns them.
        assertEquals(listOf("年度会员", "季度会员", "月度会员"), fragment.mViewModel.oGoodInfoList.value!!.map { it.goodInfo.name })

        host.onBackPressed()
        ShadowLooper.idleMainLooper()
        val dialog = shownDialog(fragment, R.layout.dialog_vip_back)!!
        // Clicks the dialog's view with a VipPayChannelClickListener, which must set the channel
        // to WEPAY.
        viewWithListener(dialog, VipPayChannelClickListener::class.java).performClick()
        assertEquals(PayChannel.WEPAY, fragment.mViewModel.oPayChannel.value)
        viewWithListener(dialog, VipPayClickListener::class.java).performClick()
        // Waits until the server has recorded an order, then idles once more for the pay result.
        settleUntil { local.server.orders().isNotEmpty() }
        ShadowLooper.idleMainLooper()

        val order = local.server.orders().single()
        // The single order must carry good 1, the logged-in user's id, price 98.0 and paid false.
        assertEquals(listOf(1L, AhzyLib.getCurrentUser(app)!!.id, 98.0, false), listOf(order["goodId"], order["userId"], order["price"], order["paid"]))
        // WeChat Pay ends cancelled; the server's user is still no member.
        assertFalse(runBlocking { AhzyLib.queryUserInfo(app) }.mStatus)
        assertFalse(AhzyLib.isVip(app))
        assertFalse(host.isFinishing)
    }

    @Test
    fun theFirstGoodIsPaidWithoutATapAndAGoodTappedOnThePageIsPaidInsteadAndBothOrdersStayUnpaid() {
        val (local, host, fragment) = openSignedInWithServerGoods()
        val binding = fragment.mViewBinding
        ShadowLooper.idleMainLooper()
        // The one view whose text is 立即开通 is the page's pay button.
        val pay = ArrayList<View>().also { binding.root.findViewsWithText(it, "立即开通", View.FIND_VIEWS_WITH_TEXT) }.single()
        fun payAndTakeOrder(): Map<String, Any?> {
            // Remembers the order count, so the wait ends only when a new order appears, and that
            // newest order is returned.
            val before = local.server.orders().size
            pay.performClick()
            settleUntil { local.server.orders().size > before }
            ShadowLooper.idleMainLooper()
            return local.server.orders().last()
        }

        // A good counts as marked when its root background was created from shape_bg_goods.
        fun marked() = listOf(binding.goods0, binding.goods1, binding.goods2)
            .map { shadowOf(it.root.background).createdFromResId == R.drawable.shape_bg_goods }
        assertEquals(listOf(true, false, false), marked())
        val first = fragment.mViewModel.oGoodInfoList.value!![0].goodInfo
        // With no tap, the good selected on load, the first one, is the one paid.
        val order = payAndTakeOrder()
        assertEquals(listOf(first.id, first.realPrice, false), listOf(order["goodId"], order["price"], order["paid"]))

        // Tapping goods1 must select it and move the mark from the first good to the second.
        binding.goods1.root.performClick()
        ShadowLooper.idleMainLooper()
        val picked = fragment.mViewModel.oSelectGood.value!!.goodInfo
        assertEquals("季度会员", picked.name)
        assertEquals(listOf(false, true, false), marked())
        val pickedOrder = payAndTakeOrder()
        assertEquals(listOf(picked.id, picked.realPrice, false), listOf(pickedOrder["goodId"], pickedOrder["price"], pickedOrder["paid"]))
        assertFalse(AhzyLib.isVip(app))
        assertFalse(host.isFinishing)
    }

    @Test
    fun aLoggedOutUserWhoPaysIsSentToLogIn() {
        val (host, fragment) = openWithGoods(GoodInfo(1, "年卡", realPrice = 98.0, dayNum = 365))

        // Calls pay directly with the first listed good; nobody is logged in, so it must start
        // WeChatLoginActivity instead.
        fragment.pay(fragment.mViewModel.oGoodInfoList.value!![0].goodInfo, false)

        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        assertFalse(AhzyLib.isVip(app))
    }
}
