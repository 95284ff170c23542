/*
 * Base splash activity that gates startup on privacy consent and then shows an audit-mode in-house
 * ad or a TopOn splash ad, or closes straight away. showSplashAd either shows a consent or
 * test-config dialog whose agreement leads to afterAgreePolicy, or calls afterAgreePolicy or
 * realShowSplashAd directly when consent exists. afterAgreePolicy waits for application init, then
 * picks the audit ad, the polled TopOn splash plus a progress ticker, or onSplashClosed. On cold
 * launch the first splash show or close preloads the subclass's reward and interstitial
 * placements. Every coroutine runs in the activity's MainScope and is cancelled in onDestroy.
 */
package com.welsalia.common.module

import android.app.Application
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogTestConfigBinding
import com.welsalia.common.module.policy.PrivacyPolicyHelper
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.widget.AhzyAuditAdView
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.InterstitialAdCache
import com.welsalia.topon.module.reward.RewardAdCache
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashSkipInfo
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import unnamed.AppStateRadioListener
import unnamed.AuthStorage
import unnamed.bindDialog
import unnamed.ChannelCheckListener
import unnamed.DensityUtil
import unnamed.PrivacyPolicyClickListener
import unnamed.TestConfigClickListener

abstract class AhzySplashActivity : TopOnSplashAdActivity(), CoroutineScope by MainScope() {

    companion object {
        /** 预加载广告配置 */
        @JvmStatic
        fun b(placementIdArr: Array<String>, adType: TopOnGlobalCallBack.AdType) = PreLoadAdConfig(placementIdArr, adType)
    }

    /**
     * Built lazily, so R.id.splashAdContainer must already be in the inflated layout when first
     * read. Sizes derive from 10dp and 4dp units: 60dp wide, 32dp high, 40dp top margin and 10dp
     * side margins.
     */
    private val mSkipView by lazy {
        QMUIRoundButton(this).apply {
            val paddingDp = DensityUtil.dp2px(this@AhzySplashActivity, 10)
            val paddingDp1 = DensityUtil.dp2px(this@AhzySplashActivity, 4)
            // Only a FrameLayout container gets end gravity; any other parent gets plain margins
            // and no positioning.
            val ll = if (this@AhzySplashActivity.findViewById<View>(R.id.splashAdContainer) is FrameLayout) {
                FrameLayout.LayoutParams(6 * paddingDp, (paddingDp * 3.2).toInt()).apply {
                    // 设置边界
                    topMargin = paddingDp1 * 10
                    leftMargin = paddingDp
                    rightMargin = paddingDp
                    // 设置位置
                    gravity = Gravity.END
                }
            } else {
                ViewGroup.MarginLayoutParams(6 * paddingDp, (paddingDp * 3.2).toInt()).apply {
                    topMargin = paddingDp1 * 10
                    leftMargin = paddingDp
                    rightMargin = paddingDp
                }
            }
            layoutParams = ll
            gravity = Gravity.CENTER
            setBgData(ColorStateList.valueOf(Color.parseColor("#30000000")))
            (background as QMUIRoundButtonDrawable).apply {
                setIsRadiusAdjustBounds(true)
            }

            textSize = 10f
            setTextColor(Color.WHITE)
            text = "跳过 5"
            // The tag and the initial countdown text belong to SplashSkipCallback, which receives
            // this view through mSkipInfo.
            tag = SplashSkipCallback.SKIP_TAG
        }
    }

    /**
     * Lazy, so the skip view is only created when the parent first reads mSkipInfo.
     */
    override val mSkipInfo: ATSplashSkipInfo? by lazy {
        ATSplashSkipInfo(mSkipView, SplashSkipCallback(this))
    }

    /**
     * Percentage from 0 to 100, advanced by startProgress over roughly the splash timeout.
     */
    val oProgress = MutableLiveData<Int>(0)

    data class PreLoadAdConfig(val placementIdArr: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract val mPreLoadAdConfigList: List<PreLoadAdConfig>?

    override val timeout: Int
        get() = 10 * 1000

    /**
     * Set once by the first onSplashShow. After that neither splash callback preloads again.
     */
    private var mAdShowSuccess = false

    private var mIsHotLaunch: Boolean = false

    val isHotLaunch
        get() = mIsHotLaunch

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate, so the flag is already set for anything the parent's
        // onCreate does.
        mIsHotLaunch = intent.getBooleanExtra("hot_launch", false)

        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        // Cancels the MainScope, stopping the polling loop in realShowSplashAd and the progress
        // ticker.
        cancel()
        super.onDestroy()
    }

    @CallSuper
    override fun onSplashClosed() {
        // Hot launches never preload. On cold launch a close without a prior show still preloads.
        if (!mIsHotLaunch && !mAdShowSuccess) {
            preLoadAd()
        }
    }

    @CallSuper
    override fun onSplashShow(adInfo: ATAdInfo?) {
        if (!mIsHotLaunch && !mAdShowSuccess) {
            mAdShowSuccess = true
            preLoadAd()
        }
    }


    private fun showAuditAd() {
        val ahzyApp = application as AhzyApplication
        val resp = ahzyApp.auditConfig.auditAdMaterial
        val openScreen = resp?.openScreen

        // With no open-screen material the splash counts as closed at once, so the normal close
        // path still runs.
        if (openScreen == null) {
            onSplashClosed()
            return
        }

        val auditAdView = AhzyAuditAdView(
            this,
            TopOnGlobalCallBack.AdType.SPLASH,
            openScreen.material,
            { ahzyApp.handleAuditAdClick(this, openScreen) },
            { onSplashClosed() },
        )
        val container = findViewById<FrameLayout>(R.id.splashAdContainer)
        // -1 is MATCH_PARENT for both dimensions, so the audit view covers the whole container.
        container.addView(auditAdView, FrameLayout.LayoutParams(-1, -1))
    }

    fun isNeedPreLoadAd(): Boolean {
        // A null user counts as not having mStatus true, so preloading stays allowed when
        // preloading is enabled.
        return AdOptionUtil.isPreLoadAdEnabled() &&
            AuthStorage.getUser(KoinJavaComponent.get<Application>(Application::class.java, null, null))?.mStatus != true
    }

    open fun preLoadAd() {

        // Re-checks isNeedPreLoadAd for each entry. Types other than REWARD and INTERSTITIAL are
        // skipped, and a null list does nothing.
        mPreLoadAdConfigList?.forEach { ad ->
            if (isNeedPreLoadAd()) {
                val placementIdArr = ad.placementIdArr
                val type = ad.adType
                if (type == TopOnGlobalCallBack.AdType.REWARD) {
                    RewardAdCache.initPrelightAd(this, placementIdArr)
                } else if (type == TopOnGlobalCallBack.AdType.INTERSTITIAL) {
                    InterstitialAdCache.initPrelightAd(this, placementIdArr)
                }
            }
        }
    }


    fun realShowSplashAd() {
        // Starts a load only while isSplashReady is true, then polls below.
        if (AdOptionUtil.isSplashReady()) {
            val splashAd = ATSplashAd(this, placementId, null, 10000)
            splashAd.loadAd()
        }

        launch {
            val ahzyApp = application as AhzyApplication
            // Whole seconds of the timeout. With 10000 ms this gives 10, so the first check runs
            // at 1 s and the last at about 10 s, where the ad is shown regardless.
            val timeout = this@AhzySplashActivity.timeout / 1000
            if (1 <= timeout) {
                delay(1000)
                for (second in 1..timeout) {
                    if (!AdOptionUtil.isSplashReady()) {
                        if (AdOptionUtil.isEnabled("splash_ad")) {
                            // super bypasses this class's showSplashAd override, so the consent
                            // gate is not re-entered.
                            super.showSplashAd()
                        } else {
                            onSplashClosed()
                        }
                        break
                    }

                    if (second == timeout) {
                        super.showSplashAd()
                        break
                    }

                    delay(1000)
                }
            } else {
                // Reached when the timeout is under 1000 ms, since the integer division gives 0.
                super.showSplashAd()
            }

        }
    }


    /**
     * 是否显示测试配置对话框，默认显示
     */
    open fun showTestConfigDialog() = true

    open fun showPrivacyPolicyDialog(disAgreeCallback: (() -> Unit)? = null, agreeCallback: () -> Unit) {
        PrivacyPolicyHelper.showPrivacyPolicyDialog(this, agreeCallback)
    }

    /** The privacy dialog of [showSplashAd]: agreeing stores the consent, then goes on. */
    fun showPrivacyPolicyDialog() {
        showPrivacyPolicyDialog(agreeCallback = {
            AuthStorage.getPreferences(this).edit().putBoolean("sp_is_agreement", true).apply()
            afterAgreePolicy()
        })
    }

    override fun showSplashAd() {
        if (!AuthStorage.isAgreementAccepted(this)) {
            // The test-config dialog appears only on the "test" channel and while
            // showTestConfigDialog returns true. Every other case gets the privacy dialog.
            if (AhzyLib.getChannel(this) == "test" && showTestConfigDialog()) {
                bindDialog<AhzyDialogTestConfigBinding> {
                    layoutRes = R.layout.ahzy_dialog_test_config
                    isScreenWidthWight = false
                    isCancelOutside = false

                    onCreateDialog { binding, dialog ->
                        val tempChannel = Ref.ObjectRef<String?>()
                        val appStateRef = Ref.ObjectRef<String?>()
                        binding.channelRadioGroup.setOnCheckedChangeListener(ChannelCheckListener(tempChannel))
                        binding.appStateRadioGroup.setOnCheckedChangeListener(AppStateRadioListener(appStateRef))

                        binding.onClickCancel = PrivacyPolicyClickListener(dialog, this@AhzySplashActivity)
                        binding.onClickConfirm = TestConfigClickListener(tempChannel, appStateRef, dialog, this@AhzySplashActivity)
                    }
                }.showIn(this)
            } else {
                showPrivacyPolicyDialog()
            }
        } else if (mIsHotLaunch) {
            realShowSplashAd()
        } else {
            afterAgreePolicy()
        }
    }


    private fun startProgress() {
        launch {
            // timeout / 100 ms per step, which is 100 ms at 10 s, so 100 increments take about 10
            // s after the initial delay.
            delay(timeout / 100L)
            while (oProgress.value!! < 100) {
                oProgress.value = oProgress.value!! + 1
                delay(timeout / 100L)
            }
        }
    }

    open fun afterAgreePolicy() {

        val ahzyApp = application as AhzyApplication
        // Runs only once application init completes. The audit mode check comes first, so audit
        // mode never loads a TopOn splash.
        ahzyApp.launchAfterInit {
            if (AdOptionUtil.isAuditMode()) {
                showAuditAd()
            } else if (AdOptionUtil.isEnabled("splash_ad")) {
                realShowSplashAd()
                startProgress()
            } else {
                onSplashClosed()
            }
        }
    }



}
