/*
 * Builds a full-size ad view in code. The material image, loaded with Glide, reports taps through
 * onClick. A top-right label counts down once a second and then calls onClose. The countdown runs
 * in MainScope on the main thread and is cancelled when the view leaves the window, so onClose
 * does not fire after removal.
 */
package com.welsalia.common.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.DialogClickListener

/**
 * 审核模式的广告：显示服务端素材图片，点击回调 onClick，倒计时结束或点跳过回调 onClose
 */
class AhzyAuditAdView(
    context: Context,
    val adType: TopOnGlobalCallBack.AdType,
    material: String?,
    onClick: () -> Unit,
    onClose: () -> Unit,
) : FrameLayout(context) {

    /** 倒计时任务，跳过时取消 */
    var job: Job? = null

    init {
        val image = ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            setOnClickListener { onClick() }
        }
        addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // A null or empty material leaves the image blank, but the countdown still runs.
        if (!material.isNullOrEmpty()) {
            Glide.with(context).load(material).into(image)
        }
        val skip = TextView(context).apply {
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#80000000"))
            setPadding(24, 8, 24, 8)
            setOnClickListener(DialogClickListener(this@AhzyAuditAdView, onClose, 0))
        }
        addView(skip, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.TOP).apply {
            topMargin = 96
            rightMargin = 32
        })
        // Shows 跳过 5 down to 跳过 1, one second each, so onClose runs about five seconds after the
        // view is created.
        job = MainScope().launch {
            for (second in COUNT_DOWN downTo 1) {
                skip.text = "跳过 $second"
                delay(1000)
            }
            onClose()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job?.cancel()
    }

    private companion object {
        const val COUNT_DOWN = 5
    }
}
