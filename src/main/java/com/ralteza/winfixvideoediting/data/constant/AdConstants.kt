/*
 * Collects the option keys that turn each ad slot on or off, the four ad position IDs, and helpers
 * that show ads through the ad library. Callers pass a key such as HOME_INTERSTITIAL. The native
 * helper checks that key with AdOptionUtil itself, while the full-screen and reward helpers hand
 * it to the library as given. The native helper always requests AD_POSITION_NATIVE whatever key it
 * receives, so the key only decides whether an ad is requested. Closing callbacks run from the
 * library's final lambda, and for rewards only when that lambda reports true.
 */
package com.ralteza.winfixvideoediting.data.constant

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyLib
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.welsalia.common.topon.a
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.anythink.nativead.api.ATNativeAdView

object AdConstants {
    /**
    开屏页
     */
    const val SPLASH_AD = "splash_ad"

    /**
    背景播放开屏广告
     */
    const val BG_SPLASH_AD = "bg_splash_ad"

    /**
    功能引导页
     */
    const val GUIDE_PAGE = "guide_page"

    /**
    操作引导页VIP
     */
    const val OPERATION_GUIDE_VIP = "operation_guide_vip"

    /**
    主页-砍激励广告
     */
    const val HOME_CUT_REWARD = "home_cut_reward"

    /**
    自定义剪辑导出视频
     */
    const val INTER_VIDEO_CUT_MAIN = "inter_video_cut_main"

    /**
    自定义-首页视频剪辑的底部
     */
    const val INTER_VIDEO_CUT_TAB_BOTTOM = "inter_video_cut_tab_bottom"

    /**
    自定义-模板底部的Tab的插屏
     */
    const val TEMPLATE_INTERSTITIAL = "template_interstitial"

    /**
    首页
     */
    const val HOME_INTERSTITIAL = "home_interstitial"

    /**
    首页-TAB切换全屏广告开关
     */
    const val HOME_TAB_INTERSTITIAL = "home_tab_interstitial"

    /**
    我的
     */
    const val MINE_INTERSTITIAL = "mine_interstitial"

    /**
    原生(自定义剪辑)
     */
    const val NATIVE_AUDIO_CUT_MAIN = "native_audio_cut_main"

    /**
    我的原生广告
     */
    const val NATIVE_MINE = "native_mine"

    const val DOWNLOAD_REWARD = "download_reward"

    /**
    首页-去水印激励广告
     */
    const val HOME_WATER_REWARD = "home_water_reward"

    /**
    自定义-去水印入口的插屏广告
     */
    const val INTER_ENTRY_REMOVE_WATERMARK = "inter_entry_remove_watermark"

    /**
    自定义剪辑的激励按钮
     */
    const val REWARD_VIDEO_CUT_EXPORT = "reward_video_cut_export"

    /**
    自定义-音频剪辑(导出音频)
     */
    const val REWARD_EXPORT_AUDIO = "reward_export_audio"

    const val INTER_VIDEO_CUT = "inter_video_cut"

    /**
    自定义-音频独立提取的插屏
     */
    const val INTER_AUDIO_EXTRACT = "inter_audio_extract"

    /**
    自定义-音频类型转换的插屏
     */
    const val INTER_AUDIO_FORMAT = "inter_audio_format"

    /**
    自定义-音频变速的插屏
     */
    const val INTER_AUDIO_SHIFTING = "inter_audio_shifting"

    /**
    问答无交互
     */
    const val INTER_MODEL_NO_ACTION = "inter_model_no_action"

    /**
    倒计时开关
     */
    const val OCOUNTDOWN = "ocountdown"

    /** The reward dialog's countdown in seconds from [OCOUNTDOWN]; missing or not a number counts as 0. */
    fun countDownSeconds(): Int = AdOptionUtil.getOptionValue(OCOUNTDOWN)?.toIntOrNull() ?: 0

    /**
     * 原生广告广告位ID
     */
    const val AD_POSITION_NATIVE = "b67ce952d70ba7"

    /**
     * 插屏广告广告位ID
     */
    const val AD_POSITION_INTER = "b67ce952c60894"

    /**
     * 开屏广告广告位ID
     */
    const val AD_POSITION_SPLASH = "b67ce952b0157e"

    /**
     * 激励广告广告位ID
     */
    const val AD_POSITION_REWARD = "b67ce952e5f5ea"

    /**
     * 广告布局显示
     */
    fun addMessViewNew(
        adId: String, view: ATNativeAdView, activity: FragmentActivity,
        with: Int? = null, height: Int? = null
    ) {
        // A native ad is requested only when AdOptionUtil.isOptionEnabled(adId) is true,
        // AdOptionUtil.isAdClosed() is false and AhzyLib.U(activity) is false. In every other case
        // the view is left as it is.
        if (AdOptionUtil.isOptionEnabled(adId) && !AdOptionUtil.isAdClosed()) {
            if (!AhzyLib.U(activity)) {
                // The same activity is passed for both constructor arguments, and a new helper is
                // made on every call.
                val helper = NativeAdHelper2(activity, activity)
                // 宽高都有效时使用指定尺寸，否则使用默认尺寸
                if (with != null && height != null && with != 0 && height != 0) {
                    // Both sizes must be non-null and non-zero: with=300, height=250 takes this
                    // path, while with=300 with a height of 0 or null falls back to the default
                    // call.
                    helper.a(AD_POSITION_NATIVE, view, with, height)
                } else {
                    helper.a(AD_POSITION_NATIVE, view)
                }
            }
        }
    }

    /**
     * 全屏广告显示，如果展示失败，默认成功！
     */
    fun showAdNew(
        adSwitch: String,
        activity: FragmentActivity,
        mAdCallbackClosed: (() -> Unit)? = null,
        successWhenLoadFail: Boolean = false,
        mAdCallbackFailed: (() -> Unit)? = null,
    ) {
        // Four callbacks go to the library in this order; only the fourth reaches the caller, and
        // the first three do nothing.
        AhzyInterstitialAdHelper.a(
            activity,
            adSwitch,
            {},
            {},
            {},
            {
                // A null mAdCallbackClosed means closing the ad runs nothing.
                mAdCallbackClosed?.invoke()
            },
        )
    }

    /**
     * 激励广告展示
     */
    fun showRewardAdNew(
        adSwitch: String,
        activity: FragmentActivity,
        mAdCallbackClosed: (() -> Unit)? = null,
    ) {
        // The adSwitch key is handed on as given; the first three callbacks are empty and the last
        // receives a success flag, so the caller's callback runs only when that flag is true and
        // stays uncalled on false.
        a.a(activity, adSwitch, {}, {},
            {},
            { success: Boolean ->
                if (success) mAdCallbackClosed?.invoke()
            })
    }
}
