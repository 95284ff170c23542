/*
 * Holds the framework's settings. The test config is parsed from stored JSON with the Moshi taken
 * from Koin, and the parsed result is cached.
 */
package unnamed

import android.app.Application
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * 框架配置（AhzyLib.config）
 */
class ThemeConfig {

    /**
     * This must be set before testConfig is first read while its field is still null, or the
     * getter throws UninitializedPropertyAccessException.
     */
    lateinit var application: Application

    /** 测试渠道下测试配置对话框选的渠道和状态，保存在 "testConfig" */
    var testConfig: AhzyTestConfig? = null
        get() = field ?: application.getString2("testConfig", null)?.let {
            // While nothing is stored, the field stays null, so every read looks again; once a
            // value parses, later reads return it.
            KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(AhzyTestConfig::class.java).fromJson(it)
        }?.also { field = it }

    /** 测试配置选的渠道，优先于清单里的 UMENG_CHANNEL */
    val channelConfig: AhzyTestConfig?
        get() = testConfig

    /** token 剩余有效期少于这么多秒时刷新 */
    var refreshTokenAdvanceSeconds = 300

    /** 服务端没有上次登录方式时，是否按设备号登录记 */
    var deviceNumLoginDefault = false

    /** 更新弹框：替换的布局、顶部图片和确认按钮背景，为空时用默认 */
    var dialogLayout: Int? = null
    var topImage: Int? = null
    var confirmBackground: Int? = null
}
