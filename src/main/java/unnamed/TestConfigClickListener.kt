/*
 * Confirms a splash-screen test-settings dialog. When a channel or app state was typed, it builds
 * an AhzyTestConfig. Only on a build whose channel is "test" does it set that config on
 * AhzyLib.config and save it as Moshi JSON under "testConfig". The dialog is then dismissed and
 * the privacy policy dialog shown in every case.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.AhzySplashActivity
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref
import org.koin.java.KoinJavaComponent

class TestConfigClickListener(@JvmField val channelRef: Ref.ObjectRef<*>, @JvmField val appStateRef: Ref.ObjectRef<*>, @JvmField val dialog: Dialog?, @JvmField val activity: AhzySplashActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        Logger2.verbose("test config, channel: ${channelRef.element}, appState: ${appStateRef.element}")

        val channel = channelRef.element
        val appState = appStateRef.element

        // Null or non-text values count as empty, and one non-empty field is enough: e.g. channel
        // "" and app state "x" build a config holding both.
        if ((channel as? CharSequence).isNullOrEmpty() &&
            (appState as? CharSequence).isNullOrEmpty()
        ) {
            // 未填写,走正常流程
        } else {
            // 使用测试的AppState替换
            val config = AhzyLib.config
            val testConfig = AhzyTestConfig(channelRef.element as String?, appStateRef.element as String?)
            val app = config.application
            if (AhzyLib.getChannel(app) == "test") {
                config.testConfig = testConfig

                val adapter = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                    .adapter(AhzyTestConfig::class.java)
                val value = adapter.toJson(testConfig)
                value?.let {
                    app.applyValue("testConfig", it)
                }
            }
        }

        dialog?.dismiss()
        activity.showPrivacyPolicyDialog()
    }
}
