/*
 * A base Application whose onCreate starts Koin with the framework's network and view-model
 * modules plus the subclass's own. It also restores the saved authorization header, starts
 * statistics upload and retry handling, hooks up ad revenue reporting and watches activity
 * lifecycles. It then fetches the server's app config in a main-scope coroutine. When that
 * finishes, whether it succeeded or not, initialized is set and each block queued through
 * launchAfterInit runs once. On a return from the background, a hot-launch splash opens if the
 * subclass names one and ads are allowed.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.welsalia.common.auditad.AhzyAuditAdImp
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.di.AhzyModule
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.retry.RetryLib
import com.welsalia.statistics.StatisticsLib
import com.welsalia.statistics.db.entity.StatisticsEntity
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.java.KoinJavaComponent
import unnamed.AhzyHeaderParams
import unnamed.AuthStorage
import unnamed.DeviceUtil
import unnamed.IAhzyParamsProvider
import unnamed.StatisticsConfig
import unnamed.StatisticsUploader
import unnamed.TopOnCallbacks

/**
 * 框架的 Application：启动 Koin、统计和重试库，取服务端开关后执行 launchAfterInit 的任务，
 * 应用从后台回到前台时（bgSplashAdEnable 为 true）展示开屏广告
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    /** 支付、授权等跳出应用期间暂停后台开屏广告 */
    var bgSplashAdEnable = true

    /** 审核模式的广告素材 */
    val auditConfig = AhzyAuditAdImp()

    /**
     * This is set only at the end of initConfig; launchAfterInit uses it to decide between running
     * a block now and queuing it.
     */
    @Volatile
    private var initialized = false
    private val afterInitActions = mutableListOf<() -> Unit>()

    override fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun isDebug(): Boolean = false

    /** 应用自己的 Koin 模块 */
    open fun getKoinModules(): List<Module> = emptyList()

    /** 回到前台时展示的开屏页，为空时不展示 */
    open fun getHotLaunchSplashActivity(): Class<out Activity>? = null

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@AhzyApplication)
            // getKoinModules is called during onCreate, so an override must not rely on anything
            // that is set later in this method.
            modules(listOf(AhzyModule.netModule, AhzyModule.viewModelModule) + getKoinModules())
        }
        AhzyLib.config.application = this
        // A sign-in kept from an earlier run goes with the requests from the start, as after a login.
        AhzyHeaderParams.headers["Authorization"] = AuthStorage.getAuthTokenInfo(this)?.finalToken()
        StatisticsLib.init(this, StatisticsConfig(statisticsHelper = StatisticsUploadHelper()))
        StatisticsLib.startGapUpload()
        RetryLib.init(this, 60_000L)
        TopOnCallbacks.globalCallBack = AdIncomeCallBack
        registerActivityLifecycleCallbacks(HotLaunchCallbacks())
        // initConfig suspends on the network call, so onCreate returns before
        // AdOptionUtil.setConfig has been called.
        MainScope().launch { initConfig() }
    }

    /**
     * 取服务端的状态和开关（测试渠道可用测试配置的状态），审核模式再取审核广告素材
     */
    private suspend fun initConfig() {
        runCatching {
            val resp = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null)
                .getAppConfig(platformId, AhzyLib.getChannel(this), versionCode)
            // A test config's appState, when present, overrides the server's; the server's options
            // are used either way.
            AdOptionUtil.setConfig(AhzyLib.config.testConfig?.appState ?: resp.appState, resp.options)
        }.onFailure {
            // On any failure the options are passed as null and only a test appState, if there is
            // one, is applied, so initialization still completes.
            AdOptionUtil.setConfig(AhzyLib.config.testConfig?.appState, null)
        }
        if (AdOptionUtil.isAuditMode()) {
            // A failure to fetch the audit materials is swallowed so the queued actions still run.
            runCatching { auditConfig.requestAuditAd() }
        }
        initialized = true
        // A snapshot is run and the queue emptied, so each queued block runs exactly once and the
        // list keeps no references afterwards.
        val actions = afterInitActions.toList()
        afterInitActions.clear()
        actions.forEach { it() }
    }

    /** 初始化完成后执行 block（已完成则立即执行），在主线程 */
    fun launchAfterInit(block: () -> Unit) {
        // Before initialization finishes, the block is held and later runs in queue order inside
        // the initConfig coroutine.
        if (initialized) block() else afterInitActions += block
    }

    /** 打开审核广告素材的链接 */
    fun handleAuditAdClick(activity: Activity, material: AuditAdMaterial) {
        val url = material.url ?: return
        // If no app can open the URL, the exception is ignored; a null url does nothing at all.
        runCatching { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
    }

    fun onAuditAdClick(activity: AhzyMainActivity<*, *>, material: AuditAdMaterial) = handleAuditAdClick(activity, material)

    /** 统计数据通过框架接口上传 */
    private inner class StatisticsUploadHelper : StatisticsUploader {
        // The device id is what this uploader reports as its tag.
        override fun getTag(): String = DeviceUtil.getDeviceId(this@AhzyApplication)

        override val versionCode: Int
            get() = this@AhzyApplication.versionCode

        // Any exception from the upload maps to false. The call's return value is not inspected,
        // so a call that returns normally counts as success.
        override suspend fun uploadStatistics(statistics: List<StatisticsEntity>): Boolean = runCatching {
            KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null)
                .uploadStatistics(statistics, AhzyLib.getChannel(this@AhzyApplication))
        }.isSuccess
    }

    /** 广告展示时上报收益 */
    private object AdIncomeCallBack : TopOnGlobalCallBack {
        override fun onAdLoaded(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {}
        override fun onAdLoadFail(adType: TopOnGlobalCallBack.AdType, adError: AdError?) {}
        override fun onAdShow(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
            // A show without ad info reports nothing. The upload runs in GlobalScope on its
            // default dispatcher, and its errors are dropped.
            adInfo ?: return
            GlobalScope.launch { runCatching { AhzyLib.uploadAdIncome(adInfo, adType.name) } }
        }

        override fun onAdClick(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {}
        override fun onAdVideoStart(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {}
        override fun onAdVideoEnd(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?, isComplete: Boolean) {}
    }

    /** 应用回到前台：广告开启、非会员且未暂停时打开热启动开屏页 */
    private inner class HotLaunchCallbacks : ActivityLifecycleCallbacks {
        /**
         * The number of started activities; a value of zero means no activity of the app is
         * visible.
         */
        private var started = 0
        private var wasInBackground = false

        override fun onActivityStarted(activity: Activity) {
            val splash = getHotLaunchSplashActivity()
            // This is true only for the first start after the count dropped to zero through a real
            // stop. For example, a count of 0 with wasInBackground true gives true, and the count
            // becomes 1.
            val fromBackground = started++ == 0 && wasInBackground
            if (fromBackground) wasInBackground = false
            // An activity that is itself the splash does not open another splash.
            if (fromBackground && splash != null && !splash.isInstance(activity) &&
                bgSplashAdEnable && AdOptionUtil.isAdEnabled() && !AhzyLib.isVip(activity)
            ) {
                activity.startActivity(Intent(activity, splash).putExtra("hot_launch", true))
            }
        }

        override fun onActivityStopped(activity: Activity) {
            // A configuration change stops and restarts the activity, so it does not count as
            // leaving the app.
            if (--started == 0 && !activity.isChangingConfigurations) wasInBackground = true
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
