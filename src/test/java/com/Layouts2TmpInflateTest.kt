package com

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class Layouts2TmpInflateTest {
    @Test
    fun inflateAll() {
        val ctx = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val R = com.ralteza.winfixvideoediting.R.layout::class.java
        val out = StringBuilder()
        for (n in listOf("activity_crop","activity_preview_crop")) {
            val id = R.getField(n).getInt(null)
            val inf = LayoutInflater.from(ctx).cloneInContext(ctx)
            inf.factory2 = object : LayoutInflater.Factory2 {
                override fun onCreateView(parent: View?, name: String, c: android.content.Context, a: android.util.AttributeSet): View? =
                    if (name.startsWith("com.welsalia.kjzl")) FrameLayout(c, a) else null
                override fun onCreateView(name: String, c: android.content.Context, a: android.util.AttributeSet): View? = onCreateView(null, name, c, a)
            }
            try { inf.inflate(id, FrameLayout(ctx), false); out.append("OK $n\n") }
            catch (t: Throwable) { var c: Throwable = t; while (c.cause != null) c = c.cause!!; out.append("FAIL $n: $c\n") }
        }
        java.io.File("/tmp/w/l2t/out.txt").writeText(out.toString())
    }
}
