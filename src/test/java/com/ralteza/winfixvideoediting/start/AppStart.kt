package com.ralteza.winfixvideoediting.start

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralteza.winfixvideoediting.module.main.MainActivityTest
import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app as a user would (not a test: run it with `-Dtest=AppStart`): boots the manifest's
 * Application and launcher activity, accepts the privacy dialog, presses the guide's button on each
 * page, follows each activity the app starts into MainActivity, and prints every activity and
 * fragment shown (MainActivity's first tab last), with a PNG of each screen in <tmpdir>/app-start/
 * (or the directory in -Dapp.start.dir). With -Dapp.server=http://127.0.0.1:PORT the app talks to
 * the server replacement at that address (stubs/server). The robolectric.properties beside this
 * class names the app's Application, which the tests elsewhere leave out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [MainActivityTest.RealTabHost::class, MainActivityTest.RealTabSpec::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    private val outDir = File(System.getProperty("app.start.dir") ?: File(System.getProperty("java.io.tmpdir"), "app-start").path).apply { mkdirs() }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        // Before the main looper first idles, so before the app's first request builds its client.
        System.getProperty("app.server")?.let { LocalServer.pointAppAt(it); println("APP-START server $it") }
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            .let { main -> app.packageManager.queryIntentActivities(main, 0).firstOrNull()?.activityInfo }
            ?.let { Intent(Intent.ACTION_MAIN).setClassName(app.packageName, it.name) }
        println("APP-START application ${app.javaClass.name}")
        var step = 0
        while (intent != null && step < 8) {
            step++
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<out Activity>
            println("APP-START [$step] start ${cls.name} extras=${intent.extras?.keySet()}")
            val activity = try {
                Robolectric.buildActivity(cls, intent).setup().get()
            } catch (e: Throwable) {
                println("APP-START [$step] ${cls.simpleName} failed: $e")
                e.printStackTrace(System.out)
                break
            }
            settle(activity, 12)
            acceptDialogs(activity)
            settle(activity, 100)
            report(step, activity)
            if (pressThroughGuide(activity)) settle(activity, 12)
            intent = shadowOf(app).nextStartedActivity
        }
        println("APP-START done after $step screens")
    }

    /** Runs posted work and, between rounds, lets wall-clock timers (the splash counter) fire. */
    private fun settle(activity: Activity, rounds: Int) {
        repeat(rounds) {
            ShadowLooper.idleMainLooper()
            if (activity.isFinishing && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) return
            Thread.sleep(100)
        }
        ShadowLooper.idleMainLooper()
    }

    /** Presses the positive button ("btnSubmit", the privacy dialog's 同意) of a showing dialog. */
    private fun acceptDialogs(activity: Activity) {
        val dialog: Dialog = ShadowDialog.getLatestDialog() ?: return println("APP-START no dialog")
        if (!dialog.isShowing) return println("APP-START dialog not showing")
        val id = activity.resources.getIdentifier("btnSubmit", "id", activity.packageName)
        val button = dialog.window?.decorView?.findViewById<View>(id) ?: return println("APP-START no btn_submit ($id)")
        println("APP-START dialog shown, pressing ${activity.resources.getResourceEntryName(id)}")
        button.performClick()
    }

    /** On the guide, presses 下一步 on each page, then the last page's 立即体验 (its touch area); false elsewhere. */
    private fun pressThroughGuide(activity: Activity): Boolean {
        val next = activity.findViewById<TextView>(activity.resources.getIdentifier("nextTV", "id", activity.packageName)) ?: return false
        val touch = activity.findViewById<View>(activity.resources.getIdentifier("touchView", "id", activity.packageName))
        for (page in 0 until 10) {
            if (next.text.toString() == "立即体验") break
            println("APP-START guide: pressing ${next.text}")
            next.performClick()
            ShadowLooper.idleMainLooper()
        }
        println("APP-START guide: pressing ${next.text}")
        val now = SystemClock.uptimeMillis()
        touch.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        return true
    }

    private fun report(step: Int, activity: Activity) {
        println("APP-START [$step] shown ${activity.javaClass.name}${if (activity.isFinishing) " (finishing)" else ""}")
        if (activity is FragmentActivity) {
            printFragments(activity.supportFragmentManager.fragments, "  ")
        }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("APP-START [$step]   dialog ${it.javaClass.name}")
            it.window?.decorView?.let { v -> save(v, "${step}_${activity.javaClass.simpleName}_dialog") }
        }
        save(activity.window.decorView, "${step}_${activity.javaClass.simpleName}")
    }

    private fun printFragments(fragments: List<Fragment>, indent: String) {
        for (f in fragments) {
            println("APP-START $indent fragment ${f.javaClass.name} visible=${f.isVisible}")
            if (f.isAdded) printFragments(f.childFragmentManager.fragments, "$indent  ")
        }
    }

    private fun save(view: View, name: String) {
        runCatching {
            val root = view.rootView
            if (root.width == 0 || root.height == 0) {
                root.measure(
                    View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY)
                )
                root.layout(0, 0, 720, 1280)
            }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(outDir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.onFailure { println("APP-START screenshot $name failed: $it") }
    }
}
