package com.ralteza.winfixvideoediting

import android.app.Activity
import android.content.pm.PackageManager
import com.altetec.yinpin.di.AppModule as AudioModule
import com.ralteza.winfixvideoediting.di.AppModule
import com.ralteza.winfixvideoediting.di.repoModule
import com.ralteza.winfixvideoediting.module.splash.SplashActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import java.security.MessageDigest
import org.koin.core.module.Module
import unnamed.QqSdkPlugin
import unnamed.WeChatSdkPlugin

/**
 * The app's Application: the framework starts Koin with the modules of the video part and of the
 * audio part, and shows [SplashActivity] again when the app comes back to the foreground.
 */
class MyApplication : AhzyApplication() {

    companion object {
        /** The app's own id and platform id on the maker's server. */
        const val AHZY_APP_ID = "YOUR_AHZY_APP_ID"
        const val AHZY_PLATFORM_ID = "YOUR_AHZY_PLATFORM_ID"

        lateinit var app: MyApplication
            private set
    }

    override fun onCreate() {
        app = this
        super.onCreate()
        AhzyLib.wechatPlugin = WeChatSdkPlugin()
        AhzyLib.qqPlugin = QqSdkPlugin()
    }

    override fun getKoinModules(): List<Module> = listOf(
        AppModule.viewModelModule,
        AppModule.netModule,
        repoModule,
        AudioModule.netModule,
        AudioModule.viewModelModule
    )

    override fun getHotLaunchSplashActivity(): Class<out Activity> = SplashActivity::class.java

    override fun getAppId(): String = AHZY_APP_ID

    override fun getPlatformId(): String = AHZY_PLATFORM_ID

    /**
     * SHA-1 of the package's first signing certificate, in upper-case hex; empty when the package
     * has no signature.
     */
    @Suppress("DEPRECATION")
    override fun getPacketSha(): String {
        val signature = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            .signatures?.firstOrNull() ?: return ""
        return MessageDigest.getInstance("SHA-1").digest(signature.toByteArray())
            .joinToString("") { "%02X".format(it) }
    }
}
