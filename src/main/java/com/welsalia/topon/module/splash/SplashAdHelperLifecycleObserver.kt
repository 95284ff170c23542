/*
 * On each resume with a load still pending, marks the loader ready and calls loadAd again; on
 * destroy it unregisters itself, so the owner's lifecycle stops holding it and the loader.
 */
package com.welsalia.topon.module.splash

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.SplashAdLoader

/**
 * 页面回到前台时放行一次加载：开屏广告只在页面可见时加载
 */
class SplashAdHelperLifecycleObserver(private val loader: SplashAdLoader) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        if (loader.adPending) {
            loader.readyToLoad = true
            loader.loadAd()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
    }
}
