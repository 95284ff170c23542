/*
 * Builds the whole screen in code instead of from a layout. A vertical LinearLayout holds a copy
 * button above a TextView, and both get the string from the intent's "crash" extra.
 */
package com.welsalia.common.module.mine.crash

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import unnamed.ModeActionClickListener

/**
 * Shows a crash log (the "crash" extra) with a button that copies it.
 */
class AhzyCrashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when the extra is absent; the TextView then stays empty and the listener
        // receives null.
        val log = intent.getStringExtra("crash")
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(context).apply {
                text = "复制"
                setOnClickListener(ModeActionClickListener(0, log, this@AhzyCrashActivity))
            })
            addView(TextView(context).apply { text = log })
        })
    }
}
