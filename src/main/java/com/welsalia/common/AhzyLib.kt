/*
 * Acts as the app-wide entry point for login, token refresh, payment, update checks, statistics
 * and store-advertising tracking. It is a singleton that holds the registered plugins, the theme
 * config, a cached update record and the background splash-ad job. Each call resolves the
 * Application, AhzyApi or Moshi from Koin. Public entry points either launch a coroutine in
 * MainScope or GlobalScope and report through a callback, or are suspend functions whose network
 * exceptions reach the caller unless caught here. Login state is shared through the Authorization
 * entry in AhzyHeaderParams.headers and through the user and token that AuthStorage keeps in
 * preferences. Payment entry points call pauseBgSplashAd before starting their task, and LTV
 * counters kept in preferences trigger uploads to storeAdvertisingPlugin.
 */
package com.welsalia.common

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.ShieldDeviceReq
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.welsalia.common.data.bean.StoreAdvertisingEventOp
import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.plugin.IGravityEnginePlugin
import com.welsalia.common.plugin.IStoreAdvertisingPlugin
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.huifualipay.HuifuAliPayPlugin
import com.welsalia.huifuwepay.HuifuWePayPlugin
import com.welsalia.statistics.StatisticsLib
import com.welsalia.statistics.db.entity.StatisticsEntity
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import unnamed.AhzyHeaderParams
import unnamed.IAhzyParamsProvider
import unnamed.AppLogger
import unnamed.AuthStorage
import unnamed.DesUtil
import unnamed.DeviceUtil
import unnamed.EncodingUtils
import unnamed.LoginRepository
import unnamed.MetaDataUtils
import unnamed.SearchAdPresenter
import unnamed.SearchAdPlugin
import unnamed.ThemeConfig
import unnamed.QqPlugin
import unnamed.WeChatPlugin
import unnamed.applyValue
import unnamed.commitValue
import unnamed.getString2
import java.security.InvalidParameterException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

object AhzyLib {
    /**
     * Holds the job most recently started by pauseBgSplashAd. Each pause cancels the previous job
     * before replacing it, so only the newest one is tracked.
     */
    var bgSplashAdJob: Job? = null

    /**
     * Filled by queryUpdateInfo. While it is non-null, later update checks reuse it instead of
     * calling the server again.
     */
    var updateInfo: UpdateInfo? = null

    /**
     * Plugins stay null until something assigns them. The login entry points answer with error
     * code 10001 when their plugin is null, and isPayChannelAvailable tests these fields directly.
     */
    var wechatPlugin: WeChatPlugin? = null
    var qqPlugin: QqPlugin? = null
    var huifuWePayPlugin: HuifuWePayPlugin? = null
    var huifuAliPayPlugin: HuifuAliPayPlugin? = null
    var storeAdvertisingPlugin: IStoreAdvertisingPlugin? = null
    var searchAdPlugin: SearchAdPlugin? = null

    /**
     * Supplies refreshTokenAdvanceSeconds, channelConfig and deviceNumLoginDefault to the methods
     * below. Replacing it changes their behaviour from the next call on.
     */
    var config = ThemeConfig()

    fun applyAlipaySign(
        activity: FragmentActivity,
        goodId: Long,
        discountPrice: Double,
        price: Double,
        callback: (Boolean, User?, Int?, String?) -> Unit
    ) {
        // Returns at once. The outcome reaches callback from applyAlipaySignTask, which runs in a
        // new MainScope on the main dispatcher.
        pauseBgSplashAd()
        val appContext = KoinJavaComponent.inject<Application>(Application::class.java).value
        MainScope().launch {
            applyAlipaySignTask(activity, callback, appContext, goodId, discountPrice, price)
        }
    }

    fun applyAlipayPaySign(
        activity: FragmentActivity,
        goodInfo: GoodInfo,
        callback: (success: Boolean, errCode: Int?, failMsg: String?) -> Unit

    ) {
        // Throws synchronously when no user is stored, before the splash ad is paused or any
        // coroutine starts. A caller that does not catch it crashes on the calling thread.
        if (isLoggedIn(activity).not()) {
            throw RuntimeException("please login first")
        }
        pauseBgSplashAd()
        val appContext = KoinJavaComponent.inject<Application>(Application::class.java).value

        MainScope().launch {
            applyAlipayPaySignTask(appContext, goodInfo, callback, activity)
        }
    }

    suspend fun queryAlipaySignStatus(
        goodInfo: GoodInfo,
        orderId: Long,
    ): Boolean {
        //申请支付宝签名状态
        val ahzyApi = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value
        // Looks up the sign order for orderId. A null or empty outTradeNo means nothing was
        // signed, so the method returns false without waiting.
        val result = ahzyApi.getAlipaySignStatus(orderId)
        val orderNum = result.outTradeNo
        if (orderNum.isNullOrEmpty()) {
            return false
        }
        val appContext = KoinJavaComponent.inject<Application>(Application::class.java).value
        // The packetId of the stored user is needed for the result query. Without a stored user
        // the method answers false instead of throwing. Exceptions from either API call are not
        // caught and reach the caller.
        val user = getCurrentUser(appContext) ?: return false

        // Suspends for two seconds between the status lookup and the result query. The thread is
        // not blocked during the wait.
        delay(2000L)
        val paid = ahzyApi.queryAlipaySignResult(user.packetId.toString(), orderNum)
        if (!paid) {
            return false
        }

        // A null discountPrice uploads 0. Otherwise the price is scaled by 100 and rounded to the
        // nearest integer, so 12.5 becomes 1250.
        val amount = ((goodInfo.discountPrice ?: 0.0) * 100).roundToInt()
        // Feeds the scaled amount into the PAY, PAY_LTV and TOTAL_LTV tracking. Thresholds in the
        // PAY_LTV event ops are therefore compared with values already multiplied by 100.
        uploadUserPay(amount)
        reportPayOrder(
            orderId = orderId.toString(),
            payReason = goodInfo.id.toString(),
            payMethod = "支付宝"
        )

        // Reloads the user from the server so that the stored user reflects the new state. The
        // login check above means this call does not hit its please-login exception.
        queryUserInfo(appContext)
        return true
    }


    fun addErrorStatistics(action: String, e: Throwable?) {
        // The stack trace is stored as a string under "exception". With a null throwable, org.json
        // drops the key, so an empty object is sent.
        val exceptionResult = JSONObject().put(
            "exception", e?.stackTraceToString()
        )

        // Runs fire-and-forget on GlobalScope. The caller neither waits for the upload nor sees
        // any failure from it.
        GlobalScope.launch {
            addStatisticsCoroutine(action, "error", null, exceptionResult, true)
        }

    }

    /**
     * 注册搜索广告插件
     */
    suspend fun registerSearchAdPlugin(
        plugin: SearchAdPresenter,
        needResetSearchAd: Boolean = false
    ) {
        // Returns silently when ads are closed or a plugin is already registered, so only the
        // first successful registration counts.
        if (AdOptionUtil.isAdClosed()) {
            return
        }
        if (searchAdPlugin != null) {
            //if already registered, ignore it
            return
        }
        // The field is assigned before the agreement check and before the network call. Because of
        // that, any later call stops at the already-registered check, even if this call throws or
        // gets no response.
        searchAdPlugin = plugin
        // The cast fails with ClassCastException unless the Koin Application is an
        // AhzyApplication.
        val appContext = KoinJavaComponent.get<Application>(Application::class.java, null, null) as AhzyApplication
        if (AuthStorage.isAgreementAccepted(appContext).not()) {
            throw Throwable("please register searchAdPlugin after privacy policy agreed")
        }
        // Any failure while reading the device id or fetching the ad config yields null, and the
        // method then returns without calling initSearchAd.
        val resp = runCatching {
            val ahzyApi = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null)
            val deviceId = DeviceUtil.getDeviceId(appContext)
            val userId = EncodingUtils.base64Encode2(deviceId)
            ahzyApi.getSearchAd(userId, needResetSearchAd)
        }.getOrNull() ?: return
        plugin.initSearchAd(appContext, resp)
    }

    suspend fun uploadActionList(list: ArrayList<Any>): Any? {
        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        val ahzyApi = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null)
        // Tags the list with the platformId of the application and the resolved channel. The
        // server response is returned as is, and request exceptions reach the caller.
        return ahzyApi.uploadActionList(
            (application as IAhzyParamsProvider).platformId,
            getChannel(application),
            list
        )
    }

    /**
     * 统计模块 渠道统计
     */
    fun uploadStatistics(
        statisticsEntityList: List<StatisticsEntity>
    ) {
        // The cast happens before the launch, so a wrong Application type throws in the caller
        // rather than inside the coroutine.
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        GlobalScope.launch {
            // runCatching swallows every failure of this background upload, including Koin lookup
            // errors.
            runCatching {
                val ahzyApi = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value
                for (i in statisticsEntityList) {
                    // Each entity is passed through the StatisticsLib fillEntityInfo extension
                    // before the whole list is sent in one request.
                    with(StatisticsLib) { i.fillEntityInfo() }
                }
                ahzyApi.uploadStatistics(statisticsEntityList, getChannel(context))
            }
        }
    }

    suspend fun shieldDevice(shieldType: String) {
        AppLogger.instance.verbose("shieldDevice, shieldType: $shieldType")
        val context = KoinJavaComponent.get<Application>(Application::class.java, null, null)

        // The date string saved after the last successful request. The method sends at most one
        // successful request per formatted date.
        val lastShieldDeviceDate = context.getString2("lastShieldDeviceDate", null)
        // Formats the current time in the default time zone with the pattern and Locale.CHINA,
        // giving the key that is compared with the saved value.
        val todayDate = SimpleDateFormat("yyyy-MM-DD", Locale.CHINA).format(Date())

        if (lastShieldDeviceDate == todayDate) {
            return
        }

        // The context receiver only scopes the block. A failed request is swallowed and no date is
        // written, so the next call on the same date tries again.
        context.runCatching {
            KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).shieldDevice(
                ShieldDeviceReq(shieldType)
            )
        }.onSuccess {
            context.commitValue("lastShieldDeviceDate", todayDate)
        }
    }

    suspend fun autoLogin() {
        val application = KoinJavaComponent.inject<Application>(Application::class.java).value
        // Without a stored token nothing happens: there is no refresh and no user query.
        val tokenInfo = AuthStorage.getAuthTokenInfo(application) ?: return
        // Refreshes when less than refreshTokenAdvanceSeconds remain before localExp, including
        // when localExp has already passed. For example, with 3600 seconds in advance and 30
        // minutes left, 1,800,000 is less than 3,600,000, so the token is refreshed.
        if ((tokenInfo.localExp - System.currentTimeMillis()) < config.refreshTokenAdvanceSeconds * 1000) {
            //如果token过期了
            val newTokenInfo = refreshToken(application, tokenInfo.refresh_token)
            if (newTokenInfo == null) {
                // On a failed refresh, only device-number users are logged in again. Any other
                // login type returns with whatever state refreshToken left, and a 401 has already
                // cleared login data. getLastLoginType may itself call the server.
                if (getLastLoginType() == LoginType.DEVICE_NUM) {
                    deviceNumLogin { isLoginSuccess, queryUserInfo, _ ->
                        if (!isLoginSuccess || queryUserInfo == null) {
                            // A failed device-number login clears the stored user and token, so
                            // isLoggedIn becomes false.
                            clearLoginData(KoinJavaComponent.inject<Application>(Application::class.java).value)
                        }
                    }
                }
                return
            }
        }

        // Reached when the token is still fresh or was refreshed. This throws if no local user is
        // stored.
        queryUserInfo(application)
    }

    suspend fun refreshToken(
        application: Application,
        refreshToken: String
    ): AuthTokenInfo? {
        // Replaces any bearer token with the fixed basic credentials for the refresh request.
        // Every outcome below overwrites this header again.
        AhzyHeaderParams.headers["Authorization"] = "Basic YXBwOmFwcA=="
        return runCatching {
            KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value.refreshToken(
                refresh_token = refreshToken
            )!!.run {
                AuthTokenInfo.copyFromLoginResp(this)
            }
        }.onSuccess {
            //如果正常给新token就用新
            AhzyHeaderParams.headers["Authorization"] = it.finalToken()
            val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
            // Persists the new token as JSON under sp_auth_token_info, the same key that
            // clearLoginData removes. commit writes synchronously, so the new token is on disk
            // before the method returns.
            AuthStorage.getPreferences(application).edit()
                .putString("sp_auth_token_info", moshi.adapter(AuthTokenInfo::class.java).toJson(it))
                .commit()
        }.onFailure {
            // Only an HTTP 401 logs the user out. Other failures, such as network errors or other
            // status codes, restore the header from the stored token, which is null if none is
            // saved. Every failure makes the method return null.
            if (it is HttpException && it.code() == 401) {
                //token过期了就清登录信息
                clearLoginData(application)
            } else {
                //如果服务器校验失败就用老的
                AhzyHeaderParams.headers["Authorization"] =
                    AuthStorage.getAuthTokenInfo(application)?.finalToken()
            }
        }.getOrNull()
    }

    suspend fun getGoodList(activityCode: String?, platformId: String): List<GoodInfo> {
        // A non-null activityCode, even an empty one, selects the activity list. Otherwise the
        // general list is requested with the channel and the base64-encoded device id.
        val goodInfos = if (null != activityCode) {
            KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value.getActivityGoodList(
                activityCode, platformId
            )
        } else {
            KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).getGoodList(
                platformId = platformId,
                channel = getChannel(KoinJavaComponent.inject<Application>(Application::class.java).value),
                deviceNum = EncodingUtils.base64Encode2(
                    DeviceUtil.getDeviceId(
                        GlobalContext.get().get<Context>()
                    )
                )
            )
        }

        // Keeps only goods whose displaySwitch is exactly true, so null and false are both
        // dropped. The result is then ordered by GoodInfoComparator.
        return goodInfos.filter { it.displaySwitch == true }.sortedWith(GoodInfoComparator())
    }

    suspend fun isNeedTipUpdate(): Boolean {
        val appContext = KoinJavaComponent.inject<Application>(Application::class.java).value
        queryUpdateInfo(
            context = appContext,
            ahzyParamsProvider = appContext as IAhzyParamsProvider
        )

        // A missing record counts as version 0, which never exceeds the app version. For example,
        // server 12, app 11 and tipsStatus true give true, while tipsStatus null gives false.
        val versionCode = updateInfo?.versionCode ?: 0
        return versionCode > appContext.versionCode && updateInfo?.tipsStatus == true
    }

    private suspend fun queryUpdateInfo(
        context: Application,
        ahzyParamsProvider: IAhzyParamsProvider
    ) {
        // Fetches at most once per process while it succeeds.
        if (updateInfo != null) {
            return
        }

        try {
            updateInfo = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value.getUpdateInfo(
                ahzyParamsProvider.platformId,
                getChannel(context)
            )
        } catch (e: Exception) {
            AppLogger.instance.logWithThrowable(e, "isNeedTipUpdate")
        }
    }

    fun isLoggedIn(context: Context): Boolean {
        // Depends only on the locally stored user, not on whether the token is still valid.
        return getCurrentUser(context) != null
    }

    fun isMember(context: Context): Boolean {
        // A null mStatus or a missing user both count as not a member.
        return getCurrentUser(context)?.mStatus == true
    }

    /** 是否会员（服务端下发的 mStatus） */
    fun isVip(context: Context): Boolean = isMember(context)

    fun U(context: Context): Boolean = isMember(context)

    @JvmStatic
    val instance: AhzyLib
        get() = this

    /**
     * 检查App更新
     */
    suspend fun checkAppUpdate(activity: FragmentActivity, isByApp: Boolean): Boolean {
        val application = KoinJavaComponent.inject<Application>(Application::class.java).value
        queryUpdateInfo(
            context = application,
            ahzyParamsProvider = application as IAhzyParamsProvider
        )
        // Returns false when the update record could not be loaded, either now or from an earlier
        // call.
        if (updateInfo == null) {
            return false
        }
        // Switches to the main dispatcher because checkAppUpdate receives the activity and may
        // show UI. Its Boolean result becomes the return value of this method.
        return withContext(Dispatchers.Main) {
            application.checkAppUpdate(isByApp, activity)
        }
    }

    fun getChannel(context: Context): String {
        // A channel set in config takes priority. Otherwise the value comes from the manifest
        // meta-data entry named here.
        return config.channelConfig?.channel ?: MetaDataUtils.getMetaDataString(context, "UMENG_CHANNEL")
    }

    suspend fun uploadStoreAdEvent(paySuccessOrderNum: Long?) {
        // Maps the configured advertising type: -1 gives null, 0 gives Store, and any other value
        // gives Feed. The same mapping is repeated in uploadUserAction.
        val advertisingType = when (AdOptionUtil.getAdvertisingType()) {
            -1 -> null
            0 -> IStoreAdvertisingPlugin.AdvertisingType.Store
            else -> IStoreAdvertisingPlugin.AdvertisingType.Feed
        }
        // Without a registered plugin the call is a no-op.
        storeAdvertisingPlugin?.uploadPaySuccess(
            paySuccessOrderNum, advertisingType
        )
    }

    suspend fun uploadUserAction(
        actionType: String,
        actionTypeValue: Map<String, Any?>? = null
    ) {
        val advertisingType = when (AdOptionUtil.getAdvertisingType()) {
            -1 -> null
            0 -> IStoreAdvertisingPlugin.AdvertisingType.Store
            else -> IStoreAdvertisingPlugin.AdvertisingType.Feed
        }

        // Events are sent only when a plugin is registered, and StoreAdTrackCallback receives the
        // plugin's response.
        storeAdvertisingPlugin?.uploadUserAction(
            advertisingType, actionType, actionTypeValue, StoreAdTrackCallback
        )
    }

    suspend fun storeAdvertisingAddUserAdLtv(adLtv: Float) {
        AppLogger.instance.verbose("storeAdvertisingAddUserAdLtv, adLtv: $adLtv")

        val application = KoinJavaComponent.inject<Application>(Application::class.java).value
        // Keeps two running sums: sp_ad_ltv counts ad revenue only, and sp_total_ltv is shared
        // with uploadUserPay.
        val shared = AuthStorage.getPreferences(application)

        val adLtvKey = "sp_ad_ltv"
        val totalAdLtv = shared.getFloat(adLtvKey, 0f) + adLtv
        shared.edit().putFloat(adLtvKey, totalAdLtv).apply()

        val totalLtvKey = "sp_total_ltv"
        val totalLtv = shared.getFloat(totalLtvKey, 0f) + adLtv
        // This write uses commit, so the saved total is on disk before it is read back for the
        // TOTAL_LTV check below.
        shared.edit().putFloat(totalLtvKey, totalLtv).commit()

        //AD_LTV
        getAdvertisingEvents("AD_LTV")?.forEach {
            // No record of already-reported thresholds is kept here. With ops at 1.0 and 5.0 and a
            // total of 6.0, both are uploaded again on every call.
            if (totalAdLtv >= it.opValue) {
                AppLogger.instance.verbose("storeAdvertisingUserAdLtvUpload, storeAdvertisingEventOp: $it")
                uploadUserAction(
                    "AD_LTV",
                    mapOf("num" to it.opValue)
                )
            }
        }

        // Read back after the commit, so it equals totalLtv unless another writer changed the key
        // in between.
        val savedTotalLtv = shared.getFloat(totalLtvKey, 0f)
        getAdvertisingEvents("TOTAL_LTV")?.forEach {
            if (savedTotalLtv >= it.opValue) {
                uploadUserLtv(it)
            }
        }
    }

    internal suspend fun uploadUserPay(payAmount: Int) {
        AppLogger.instance.verbose("storeAdvertisingUserPayUpload, payAmount: $payAmount")

        val application = KoinJavaComponent.inject<Application>(Application::class.java).value
        val shared = AuthStorage.getPreferences(application)

        val key = "sp_is_first_pay"
        // The flag defaults to true, so only the first payment ever recorded on this install sends
        // a PAY event.
        val isFirstPay = shared.getBoolean(key, true)
        if (isFirstPay) {
            shared.edit().putBoolean(key, false).apply()
            uploadUserAction("PAY", null)
        }

        val payLtvKey = "sp_pay_ltv"
        // payAmount is added as a Float, in whatever unit the caller passes. Callers shown here
        // pass prices multiplied by 100.
        val payLtv = shared.getFloat(payLtvKey, 0f) + payAmount
        shared.edit().putFloat(payLtvKey, payLtv).apply()

        val totalLtvKey = "sp_total_ltv"
        // sp_total_ltv sums pay amounts and ad LTV in the units each caller passes.
        val totalLtv = shared.getFloat(totalLtvKey, 0f) + payAmount
        shared.edit().putFloat(totalLtvKey, totalLtv).commit()

        //PAY_LTV
        getAdvertisingEvents("PAY_LTV")?.forEach {
            // Like the ad check, this reports every threshold the running total has reached, on
            // every payment, and includes the current payAmount.
            if (payLtv >= it.opValue) {
                AppLogger.instance.verbose("storeAdvertisingUserPayLtvUpload, storeAdvertisingEventOp: $it, payAmount: $payAmount")
                uploadUserAction(
                    "PAY_LTV",
                    mapOf("num" to it.opValue, "payAmount" to payAmount)
                )
            }
        }

        getAdvertisingEvents("TOTAL_LTV")?.forEach {
            if (totalLtv >= it.opValue) {
                uploadUserLtv(it)
            }
        }
    }

    fun getAdvertisingEvents(cvType: String): List<StoreAdvertisingEventOp>? {
        // Returns null without a plugin, which makes the threshold loops above do nothing.
        return storeAdvertisingPlugin?.getEventOps(cvType)
    }

    private fun reportAdEvent(
        adType: TopOnGlobalCallBack.AdType,
        adEvent: IGravityEnginePlugin.AdEvent
    ) {

    }

    fun reportPayOrder(
        orderId: String,
        payReason: String,
        payMethod: String
    ) {

    }

    internal suspend fun uploadUserRegister(loginType: String) {
        AppLogger.instance.verbose("storeAdvertisingUserRegisterUpload, loginType: $loginType")
        // Sends REGISTER with the login type string supplied by the caller.
        uploadUserAction("REGISTER", mapOf("loginType" to loginType))
    }

    fun trackAppEvent(req: TrackEventReq) {
        GlobalScope.launch {
            // Always sends under the event name "uninstall", whatever req contains. It runs
            // fire-and-forget on GlobalScope.
            sendTrackAppEvent("uninstall", req)
        }

    }

    suspend fun uploadAdIncome(impressionData: ATAdInfo, adModuleName: String) {
        val app = KoinJavaComponent.inject<Application>(Application::class.java).value
        val application = app as IAhzyParamsProvider
        // Returns before any upload when no store-advertising plugin is registered.
        val storeAdvertisingPlugin = storeAdvertisingPlugin ?: return
        storeAdvertisingPlugin.uploadAdIncome(
            StoreAdvertisingAdIncome(
                platformId = application.platformId,
                deviceNum = DeviceUtil.getDeviceId(app),
                versionCode = application.versionCode,
                adPlatform = impressionData.networkName ?: "other",
                adRevenue = impressionData.ecpm / 1000,
                channel = getChannel(app),
                adModuleName = adModuleName.lowercase(),
                requestId = impressionData.showId ?: "null"
            )
        )
    }

    private suspend fun uploadUserLtv(storeAdvertisingEventOp: StoreAdvertisingEventOp) {
        AppLogger.instance.verbose("storeAdvertisingUserLtvUpload, storeAdvertisingEventOp: $storeAdvertisingEventOp")
        uploadUserAction(
            "TOTAL_LTV",
            mapOf("num" to storeAdvertisingEventOp.opValue)
        )
    }

    fun payWithoutToken(
        activity: FragmentActivity,
        payChannel: PayChannel,
        goodName: String,
        price: Double,
        queryLocalDbActionList: Boolean? = null,
        callback: (success: Boolean, userInfo: User?, errCode: Int?, failMsg: String?) -> Unit
    ) {

        // Needs no logged-in user, unlike pay2. Only WEPAY and ALIPAY are handled, and any other
        // channel throws synchronously before the splash ad is paused.
        when (payChannel) {
            PayChannel.WEPAY -> {
                pauseBgSplashAd()
                val appContext = KoinJavaComponent.inject<Application>(Application::class.java).value
                MainScope().launch {
                    wePayWithOutTokenTask(
                        appContext, price, goodName, queryLocalDbActionList, callback
                    )
                }
            }
            PayChannel.ALIPAY -> {
                pauseBgSplashAd()
                val appContext = KoinJavaComponent.inject<Application>(Application::class.java).value
                MainScope().launch {
                    aliPayWithOutTokenTask(
                        appContext, price, goodName, queryLocalDbActionList, callback, activity
                    )
                }
            }

            else -> throw InvalidParameterException(
                "unsupported pay channel"
            )
        }
    }

    fun resumeBgSplashAd() {
        AppLogger.instance.verbose("resumeBgSplashAd")
        val ahzyApplication = KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        // Only sets the flag back to true. bgSplashAdJob is not cancelled here, so a job started
        // by pauseBgSplashAd keeps running.
        ahzyApplication.bgSplashAdEnable = true
    }

    fun loginWithQq(
        activity: AhzyLoginActivity<*>,
        callback: (success: Boolean, user: User?, errCode: Int?, errMsg: String?) -> Unit
    ) {
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        // When qqPlugin is null, the elvis branch reports error code 10001 at once. Otherwise
        // QqLoginCallback handles the result with the application context.
        qqPlugin?.login(
            activity,
            QqLoginCallback(context, callback)
        )
            ?: callback.invoke(false, null, 10001, "please register qq plugin first!!!")
    }

    fun bindQq(
        activity: AhzyLoginActivity<*>,
        callback: (success: Boolean, user: User?, errCode: Int?, errMsg: String?) -> Unit
    ) {
        // The API is resolved before login starts and handed to bindQqCallback, which uses it once
        // the plugin returns.
        val ahzyApi = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null)
        qqPlugin?.login(
            activity,
            bindQqCallback(callback, activity, ahzyApi)
        )
            ?: callback.invoke(false, null, 10001, "please register qq plugin first!!!")
    }

    fun weChatLogin(callback: (success: Boolean, user: User?, errCode: Int?, errMsg: String?) -> Unit) {
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value

        // The plugin result counts as a success only when the flag is set and both the token and
        // the user info are present. Anything else is logged as wechat_login and passed back with
        // the plugin's code and message.
        wechatPlugin?.login { success, tokenAndInfo, errCode, error ->
            val token = tokenAndInfo?.first
            val wxUserInfo = tokenAndInfo?.second
            if (success && token != null && wxUserInfo != null) {
                MainScope().launch {
                    // Continues on the main dispatcher in a new MainScope, where handleWeChatLogin
                    // completes the login and invokes callback.
                    handleWeChatLogin(token, context, wxUserInfo, callback)
                }
            } else {
                addErrorStatistics("wechat_login", error)
                callback.invoke(false, null, errCode, error?.message)
            }
        } ?: callback.invoke(
            false,
            null,
            10001,
            "please register wechat plugin first!!!"
        )

    }

    /**
     * 绑定微信
     */
    fun bindWeChat(callback: (Boolean, User?, Int?, String?) -> Unit) {
        val context = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        val ahzyApi = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null)

        // Same acceptance rule as weChatLogin, but success goes to bindWeChatTask. Failures are
        // logged under the same wechat_login action.
        wechatPlugin?.login { success, tokenAndInfo, errCode, error ->
            val token = tokenAndInfo?.first
            val wxUserInfo = tokenAndInfo?.second
            if (success && token != null && wxUserInfo != null) {
                MainScope().launch {
                    bindWeChatTask(context, callback, ahzyApi, token, wxUserInfo)
                }
            } else {
                addErrorStatistics("wechat_login", error)
                callback.invoke(false, null, errCode, error?.message)
            }
        } ?: callback.invoke(
            false,
            null,
            10001,
            "please register wechat plugin first!!!"
        )
    }

    suspend fun getLastLoginType(): LoginType {
        val appContext = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        // A locally saved type wins. Only when none is saved is the server asked for the last
        // login by base64 device id and platformId, and that request's exceptions reach the
        // caller.
        val lastLoginType = appContext.getString2("lastLoginType", null)
        val authType = lastLoginType ?: KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null)
            .getLastLoginInfo(
                EncodingUtils.base64Encode2(DeviceUtil.getDeviceId(appContext)),
                (appContext as AhzyApplication).platformId
            ).authType

        // Persists a value only on the first lookup. If the server gives no authType, the fallback
        // from config is stored, but this call still returns UNKNOWN. A later call reads the
        // stored value, which may be DEVICE_NUM.
        if (lastLoginType == null) {
            appContext.commitValue(
                "lastLoginType",
                authType ?: if (config.deviceNumLoginDefault) "DEVICE_NUM" else "UNKNOWN"
            )
        }

        authType?.also {
            // Strings other than the four known names map to UNKNOWN.
            return when (it) {
                "PHONE" -> LoginType.PHONE
                "QQ" -> LoginType.QQ
                "WECHAT" -> LoginType.WECHAT
                "DEVICE_NUM" -> LoginType.DEVICE_NUM
                else -> LoginType.UNKNOWN
            }
        }
        return LoginType.UNKNOWN
    }

    /**
     * 支付
     */
    @Deprecated("使用pay和reducedPay")
    fun pay2(
        activity: FragmentActivity,
        payChannel: PayChannel,
        id: Long,
        price: Double,
        queryLocalDbActionList: Boolean? = null,
        callback: (success: Boolean, errCode: Int?, failMsg: String?) -> Unit
    ) {
        // Throws when logged out. The per-channel null-user checks below report 10004 through
        // callback instead. Channels other than WEPAY and ALIPAY throw InvalidParameterException.
        if (isLoggedIn(activity).not()) {
            throw RuntimeException("please login first")
        }
        when (payChannel) {
            PayChannel.WEPAY -> {
                val appContext = KoinJavaComponent.inject<Application>(Application::class.java).value
                val user = getCurrentUser(appContext)
                if (null == user) {
                    callback.invoke(false, 10004, "please login first!!!")
                    return
                }
                pauseBgSplashAd()
                MainScope().launch {
                    wePayTask(
                        appContext,
                        id,
                        user,
                        price,
                        queryLocalDbActionList,
                        callback
                    )
                }
            }
            PayChannel.ALIPAY -> {
                val appContext = KoinJavaComponent.inject<Application>(Application::class.java).value
                val user = getCurrentUser(appContext)
                if (null == user) {
                    callback.invoke(false, 10004, "please login first!!!")
                    return
                }
                pauseBgSplashAd()
                MainScope().launch {
                    aliPayTask(
                        user,
                        price,
                        id,
                        appContext,
                        callback,
                        queryLocalDbActionList,
                        activity
                    )
                }
            }

            else -> throw InvalidParameterException(
                "please call pay(activity: Activity, payChannel: PayChannel, goodInfo: GoodInfo, callback: (success: Boolean, errCode: Int?, failMsg: String?) -> Unit)"
            )
        }
    }

    fun fuiouAliPay(
        activity: FragmentActivity,
        goodName: String,
        id: Long,
        price: Double,
        queryLocalDbActionList: Boolean? = null,
        callback: (success: Boolean, errCode: Int?, errMsg: String?) -> Unit
    ) {
        // Unlike pay2, a missing user is reported through callback with code 10004 and not thrown.
        // The splash ad is paused only after that check passes.
        val appContext = KoinJavaComponent.inject<Application>(Application::class.java).value
        val user = getCurrentUser(appContext)
        if (null == user) {
            callback.invoke(false, 10004, "please login first!!!")
            return
        }
        pauseBgSplashAd()
        MainScope().launch {
            fuiouAliPayTask(
                price,
                id,
                activity,
                appContext,
                user,
                queryLocalDbActionList,
                goodName,
                callback
            )
        }
    }

    fun fuiouWePay(
        activity: FragmentActivity,
        goodName: String,
        id: Long,
        price: Double,
        queryLocalDbActionList: Boolean? = null,
        callback: (success: Boolean, errCode: Int?, errMsg: String?) -> Unit
    ) {
        // Same guard and order as fuiouAliPay: user check, then pausing the splash ad, then
        // launching fuiouWepayTask in a new MainScope.
        val appContext = KoinJavaComponent.inject<Application>(Application::class.java).value
        val user = getCurrentUser(appContext)
        if (null == user) {
            callback.invoke(false, 10004, "please login first!!!")
            return
        }
        pauseBgSplashAd()
        MainScope().launch {
            fuiouWepayTask(
                price,
                id,
                activity,
                appContext,
                user,
                queryLocalDbActionList,
                goodName,
                callback
            )
        }
    }

    fun huifuAlipay(
        activity: FragmentActivity,
        goodName: String,
        id: Long,
        price: Double,
        queryLocalDbActionList: Boolean? = null,
        callback: (success: Boolean, errCode: Int?, errMsg: String?) -> Unit
    ) {
        // A missing user returns 10004 without pausing ads. Otherwise huifuAlipayTask runs in a
        // new MainScope and reports through callback.
        val appContext = KoinJavaComponent.inject<Application>(Application::class.java).value
        val user = getCurrentUser(appContext)
        if (null == user) {
            callback.invoke(false, 10004, "please login first!!!")
            return
        }
        pauseBgSplashAd()
        MainScope().launch {
            huifuAlipayTask(
                price,
                id,
                activity,
                appContext,
                user,
                queryLocalDbActionList,
                goodName,
                callback
            )
        }
    }

    fun huifuWepay(
        activity: FragmentActivity,
        goodName: String,
        id: Long,
        price: Double,
        queryLocalDbActionList: Boolean? = null,
        callback: (success: Boolean, errCode: Int?, errMsg: String?) -> Unit
    ) {
        // Same flow as huifuAlipay, delegating to huifuWepayTask.
        val appContext = KoinJavaComponent.inject<Application>(Application::class.java).value
        val user = getCurrentUser(appContext)
        if (null == user) {
            callback.invoke(false, 10004, "please login first!!!")
            return
        }
        pauseBgSplashAd()
        MainScope().launch {
            huifuWepayTask(
                price,
                id,
                activity,
                appContext,
                user,
                queryLocalDbActionList,
                goodName,
                callback
            )
        }
    }

    /**
     * 判断该支付渠道是否可用
     */
    fun isPayChannelAvailable(payChannel: PayChannel): Boolean {
        // The when must cover every PayChannel constant, so adding one breaks compilation here.
        // ALIPAY and both FUIOU channels always report false, even though entry points for them
        // exist.
        return when (payChannel) {
            PayChannel.WEPAY -> wechatPlugin != null
            PayChannel.ALIPAY -> false
            PayChannel.FUIOU_ALIPAY -> false
            PayChannel.FUIOU_WEPAY -> false
            PayChannel.HUIFU_ALIPAY -> huifuAliPayPlugin != null
            PayChannel.HUIFU_WEPAY -> huifuWePayPlugin != null
        }
    }

    suspend fun logout() {
        // The server logout runs first. If it throws, clearLoginData is not reached and local
        // login data stays.
        KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value.logout()
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        clearLoginData(context)
    }

    suspend fun deviceNumLogin(callback: suspend (success: Boolean, user: User?, errMsg: String?) -> Unit) {
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value

        try {
            // The login request goes out with the fixed basic credentials instead of any previous
            // token.
            AhzyHeaderParams.headers["Authorization"] = "Basic YXBwOmFwcA=="
            val loginType = "DEVICE_NUM"

            val timeStamp = System.currentTimeMillis()
            val deviceNumRaw = DeviceUtil.getDeviceId(context)
            val app = context as IAhzyParamsProvider
            val packetSha = DesUtil.encrypt(app.platformId)
            // The signed text joins type, packetSha, the raw device id and the timestamp as
            // key=value pairs with no separators. The same timeStamp is sent in the request, so
            // both must match.
            val uuidSign = CodesUtils.sign(
                "type=$loginType" +
                        "packetSha=$packetSha" +
                        "loginId=$deviceNumRaw" +
                        "timeStamp=$timeStamp"
            )

            val loginRepository = LoginRepository()

            val loginResp = loginRepository.login(
                LoginReq(
                    uuidSign,
                    getChannel(context),
                    EncodingUtils.base64Encode2(deviceNumRaw),
                    EncodingUtils.base64Encode2(deviceNumRaw),
                    packetSha,
                    loginType,
                    null,
                    app.versionCode,
                    timeStamp = timeStamp
                )
            ) ?: throw Exception("no user manage proxy")
            val userInfo = loginResp.user_info!!
            val tokenInfo = AuthTokenInfo.copyFromLoginResp(loginResp)
            userInfo.loginType.postValue(loginType)
            // Saves the user and token before switching the header, so later calls see both the
            // stored and the in-memory credentials.
            AuthStorage.saveUser(context, userInfo, tokenInfo)
            AhzyHeaderParams.headers["Authorization"] = tokenInfo.finalToken()
            // consumeFirstLogin and saveLastLoginType run only after a successful save.
            // saveLastLoginType makes later refresh failures retry by device number.
            AuthStorage.consumeFirstLogin(context)
            saveLastLoginType(LoginType.DEVICE_NUM)
            callback.invoke(true, userInfo, null)
        } catch (e: Exception) {
            addErrorStatistics("device_num_login", e)
            callback.invoke(false, null, e.message)
        } finally {
            // 登录结束后若仍是基础认证头则恢复已保存的 token
            val headers = AhzyHeaderParams.headers
            if (headers["Authorization"] == "Basic YXBwOmFwcA==") {
                // When no token is saved, the header becomes null.
                headers["Authorization"] = AuthStorage.getAuthTokenInfo(context)?.finalToken()
            }
        }
    }

    suspend fun queryUserInfo(context: Context): User {
        // Throws when no user is stored locally, so callers must be logged in first.
        val localUser = AuthStorage.getUser(context) ?: throw RuntimeException("please login first")

        val queryUserInfo = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value.getUserInfo()
            ?: throw Exception("no user manage proxy")

        // Keeps the login type held by the local user. Only when that is unset does it fall back
        // to getLastLoginType, which may call the server.
        queryUserInfo.loginType.postValue(localUser.loginType.value ?: getLastLoginType().name)

        // Saves the fresh user with a null token argument.
        AuthStorage.saveUser(context, queryUserInfo, null)

        return queryUserInfo
    }

    fun clearLoginData(context: Context) {
        // Clears the live user data and the in-memory cached user before removing the stored user
        // and token, so observers and cache readers see the logout.
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(null)
        AuthStorage.cachedUser = null
        val editor = AuthStorage.getPreferences(context).edit()
        editor.remove("sp_user")
        editor.remove("sp_auth_token_info")
        // commit writes synchronously, so both keys are gone on disk before the header is cleared
        // and the method returns.
        editor.commit()

        AhzyHeaderParams.headers["Authorization"] = null
    }

    internal fun saveLastLoginType(loginType: LoginType) {

        // Stores the enum name under lastLoginType, the key getLastLoginType reads. Its names
        // match the strings that getLastLoginType maps back.
        KoinJavaComponent.get<Application>(Application::class.java, null, null).applyValue("lastLoginType", loginType.name)
    }

    /**
     * 停止后台开屏广告
     */
    internal fun pauseBgSplashAd() {
        AppLogger.instance.verbose("pauseBgSplashAd")
        // Cancels any earlier pause job, so repeated calls restart the timing instead of stacking
        // jobs.
        bgSplashAdJob?.cancel()
        val ahzyApplication = KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        ahzyApplication.bgSplashAdEnable = false
        // Passes 30 seconds (30 * 1000 ms) to pauseBgSplashAdTask on GlobalScope. The job is kept
        // so that the next pause can cancel it.
        bgSplashAdJob = GlobalScope.launch {
            pauseBgSplashAdTask(30 * 1000L)
        }

    }

    /**
     * 获取用户信息
     */
    fun getCurrentUser(context: Context): User? = AuthStorage.getUser(context)
}
