/*
 * Holds the server switches in process-wide state. setConfig replaces the app state and the option
 * map in one call, and every query reads them afterwards. Option values count as on only for "1",
 * "true" or "on", ignoring case. Several methods are aliases that return another method's result,
 * so changing one changes its aliases too.
 */
package com.welsalia.common.util

import java.util.concurrent.ConcurrentHashMap

/**
 * 服务端下发的开关。appState 为 AUDITING（审核）、ONLINE（上线）或 ADVERTISING（投放），
 * options 为按 key 的开关和取值。未取得配置前按关闭处理（会员检查除外，默认开启）。
 */
object AdOptionUtil {

    const val APP_STATE_AUDITING = "AUDITING"
    const val APP_STATE_ONLINE = "ONLINE"
    const val APP_STATE_ADVERTISING = "ADVERTISING"

    /**
     * This is written last in setConfig, so under volatile ordering a thread that sees it true
     * also sees the new appState and options.
     */
    @Volatile
    private var loaded = false

    @Volatile
    private var appState: String? = null

    /**
     * This is a ConcurrentHashMap because setConfig and the readers may run on different threads.
     */
    private val options = ConcurrentHashMap<String, String>()

    /** 投放平台回传的 trackId */
    @Volatile
    var storedTrackId: Long = 0L

    /**
     * 写入服务端（或测试配置）给出的状态和开关
     */
    fun setConfig(appState: String?, options: Map<String, String?>?) {
        // Any string other than the three constants makes every state query false.
        this.appState = appState
        this.options.clear()
        // Null values are skipped, so {"vip": null} behaves as if the key were absent and
        // isVipEnabled stays true.
        options?.forEach { (k, v) -> if (v != null) this.options[k] = v }
        loaded = true
    }

    /**
     * For example, "ON" and "True" are on, while "0", "yes" and null are off.
     */
    private fun String?.isOn() = this != null && (this == "1" || equals("true", true) || equals("on", true))

    // ---- 按 key ----
    fun isOptionEnabled(key: String): Boolean = options[key].isOn()
    /**
     * isOpen and isEnabled(key) give the same result as isOptionEnabled.
     */
    fun isOpen(key: String) = isOptionEnabled(key)
    fun isEnabled(key: String) = isOptionEnabled(key)

    fun getOptionValue(key: String): String? = options[key]
    /**
     * These three aliases return the raw string or null, without isOn parsing.
     */
    fun getValue(key: String) = getOptionValue(key)
    fun getAdOption(key: String) = getOptionValue(key)
    fun getOption(key: String) = getOptionValue(key)

    // ---- 状态 ----
    /** 审核模式 */
    fun isAuditMode() = appState == APP_STATE_AUDITING

    /** 只有投放状态下才有广告 */
    fun isAdEnabled() = appState == APP_STATE_ADVERTISING
    /**
     * When no config has arrived, appState is null, so isAdClosed is true.
     */
    fun isAdClosed() = !isAdEnabled()
    fun isEnabled() = isAdEnabled()

    /** 配置尚未取得时为 true，开屏等待配置 */
    fun isSplashReady() = !loaded

    /** 预加载插屏/激励广告 */
    fun isPreLoadAdEnabled() = isAdEnabled() && (options["preload_ad"]?.isOn() ?: true)

    /** 禁止截屏 */
    fun isScreenshotForbidden() = options["screenshot_forbidden"].isOn()
    /**
     * c() returns exactly what isScreenshotForbidden does.
     */
    fun c() = isScreenshotForbidden()

    /** 显示会员入口，审核中也显示，服务端可关闭 */
    @JvmStatic
    fun isVipEnabled() = options["vip"]?.isOn() ?: true
    /**
     * This is the negation of isVipEnabled, so it is false until the server sends vip off.
     */
    @JvmStatic
    fun isVipDisabled() = !isVipEnabled()
    /**
     * shouldShowVip is an alias of isVipEnabled.
     */
    @JvmStatic
    fun shouldShowVip() = isVipEnabled()

    /** 会员检查，服务端明确关闭才不检查 */
    fun isVipCheckEnabled() = options["vip_check"]?.isOn() ?: true

    /** 审核中不弹登录、开通会员 */
    fun shouldSkipUserActions() = isAuditMode()

    /** 投放类型：-1 无，0 应用商店，其他为信息流 */
    fun getAdvertisingType(): Int = options["advertising_type"]?.toIntOrNull() ?: -1
}
