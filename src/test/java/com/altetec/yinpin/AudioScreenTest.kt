package com.altetec.yinpin

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.di.AppModule
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.welsalia.common.AhzyLib
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * Support for the audio tool tests: Koin with the audio view models, storage granted, a fresh
 * works database, the screens hosted the way the app starts them, and waiting for the editor's
 * worker thread.
 */
abstract class AudioScreenTest {

    protected val app: Application = RuntimeEnvironment.getApplication()
    private val controllers = ArrayList<ActivityController<out Activity>>()
    private val crashes = ArrayList<Throwable>()
    private val systemHandler = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun startAudioPart() {
        // An app test's 30 s timer that resumes the splash ad (AhzyLib.pauseBgSplashAd) would end
        // here, where the Application is a plain one.
        AhzyLib.bgSplashAdJob?.cancel()
        // A crash on the main or a worker thread (a coroutine's, a callback's) fails the test.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(crashes) { crashes += e } }
        startKoin {
            androidContext(app)
            modules(AppModule.viewModelModule)
        }
        AudioWorksDataBase::class.java.getDeclaredField("database").apply { isAccessible = true }.set(null, null)
        shadowOf(app).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO,
        )
    }

    @After
    fun stopAudioPart() {
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        runCatching { AudioWorksDataBase.instance.close() }
        stopKoin()
        Thread.setDefaultUncaughtExceptionHandler(systemHandler)
        synchronized(crashes) { crashes.firstOrNull()?.let { throw AssertionError("a thread crashed", it) } }
    }

    /** Starts [cls] from [intent] (the one the app built) and returns it once shown. */
    protected fun <A : Activity> launch(cls: Class<A>, intent: Intent): A =
        Robolectric.buildActivity(cls, intent).also { controllers += it }.setup().get().also { idle() }

    /** The app's fragment host showing [fragment] with [args], as IntentStarter starts it. */
    @Suppress("UNCHECKED_CAST")
    protected fun <F : Fragment> host(fragment: Class<F>, args: Bundle = Bundle()): F {
        val intent = Intent(app, FragmentAttachActivity::class.java)
            .putExtras(args).putExtra("INTENT_FRAGMENT_NAME", fragment.name)
        return launch(FragmentAttachActivity::class.java, intent).supportFragmentManager.fragments
            .first { fragment.isInstance(it) } as F
    }

    /** A device audio file of [bytes] bytes, as the select list hands it to a tool. */
    protected fun audio(name: String = "song.mp3", bytes: Int = 4096): AudioBean {
        val file = File(app.cacheDir, name).apply { writeBytes(ByteArray(bytes) { it.toByte() }) }
        return AudioBean(name = name, path = file.path, size = file.length(), duration = 3000L)
    }

    protected fun toolArgs(audio: AudioBean) = Bundle().apply { putParcelable("intent_select_audio_data", audio) }

    protected fun idle() = ShadowLooper.idleMainLooper()

    /** Lets worker threads and the main looper run until [done] holds (10 s at most). */
    protected fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        idle()
        assertTrue("timed out waiting for $what", done())
    }

    protected fun works(): List<WorksFileEntity> = runBlocking { AudioWorksDataBase.instance.worksFileDao().queryByPage(0) }

    /** The view in [root]'s tree showing [text]. */
    protected fun viewWithText(root: View, text: String): View = findText(root, text) ?: error("no view shows \"$text\"")

    private fun findText(v: View, text: String): View? {
        if (v is TextView && v.text?.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), text)?.let { return it }
        return null
    }
}
