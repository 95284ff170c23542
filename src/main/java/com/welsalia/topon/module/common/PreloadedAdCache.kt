package com.welsalia.topon.module.common

import android.app.Activity
import android.content.Context

/**
 * 按广告位预加载的广告：取出一个已加载好的交给调用者展示，并为该广告位加载下一个
 */
abstract class PreloadedAdCache<T : Any> {

    private val ads = LinkedHashMap<String, T>()
    private var context: Context? = null

    /** 为该广告位建一个广告并开始加载 */
    protected abstract fun load(context: Context?, placementId: String): T

    protected abstract fun isReady(ad: T): Boolean

    /** 预加载这些广告位的广告，已有的不重复加载 */
    fun initPrelightAd(activity: Activity, placementIds: Array<String>) {
        context = activity.applicationContext
        for (id in placementIds) {
            if (!ads.containsKey(id)) ads[id] = load(context, id)
        }
    }

    /** 取一个已加载好的广告，取出后由调用者展示，并为该广告位加载下一个 */
    fun take(): T? {
        val entry = ads.entries.firstOrNull { isReady(it.value) } ?: return null
        // The entry is the map's own: its value is read before the next ad takes its place.
        return entry.value.also { ads[entry.key] = load(context, entry.key) }
    }
}
