/*
 * Each load call builds a fresh ATNative for the placement, hands its listener the target view and
 * this helper, and sends the request. The observer registered in init destroys every NativeAd then
 * in nativeAdList and clears the list when the owner is destroyed.
 */
package com.welsalia.topon.module.nativee

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.NativeAd
import kotlin.jvm.internal.Ref
import unnamed.NativeAdLoadListener

/**
 * 信息流广告：加载后渲染到给定的 ATNativeAdView，页面销毁时释放
 */
class NativeAdHelper2(private val activity: Activity, lifecycleOwner: LifecycleOwner) {

    val nativeAdList = mutableListOf<NativeAd>()

    init {
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                nativeAdList.forEach { it.destroy() }
                nativeAdList.clear()
            }
        })
    }

    fun load(placementId: String, adView: ATNativeAdView) = a(placementId, adView)

    /** 按默认尺寸加载 */
    fun a(placementId: String, adView: ATNativeAdView) {
        // The listener is created before the ATNative exists, so it gets a reference cell that is
        // filled right after construction.
        val nativeRef = Ref.ObjectRef<ATNative>()
        nativeRef.element = ATNative(activity, placementId, NativeAdLoadListener(null, nativeRef, adView, null, this))
        nativeRef.element.makeAdRequest()
    }

    /** 按给定宽高（像素）加载 */
    fun a(placementId: String, adView: ATNativeAdView, width: Int, height: Int) {
        // Reassigning layoutParams makes the view lay out again; a view with no layoutParams keeps
        // null, so the width and height are dropped and only the load happens.
        adView.layoutParams = adView.layoutParams?.apply {
            this.width = width
            this.height = height
        }
        a(placementId, adView)
    }
}
