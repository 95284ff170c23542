package com.ralteza.winfixvideoediting.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * The title bar of the app's pages: a back button on the left, the title in the middle and a
 * confirm button on the right. The title is the layout's android:text; the right button shows only
 * once a listener or text is set.
 */
class HeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun interface OnHeaderClickListener {
        fun onClick()
    }

    val leftTextView = TextView(context).apply { text = "返回" }
    val titleTextView = TextView(context)
    val rightTextView = TextView(context).apply { text = "确定"; visibility = GONE }

    init {
        val padding = (12 * resources.displayMetrics.density).toInt()
        attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "text")?.let { titleTextView.text = it }
        for ((view, gravity) in listOf(leftTextView to Gravity.START, titleTextView to Gravity.CENTER, rightTextView to Gravity.END)) {
            view.setTextColor(Color.BLACK)
            view.setPadding(padding, padding, padding, padding)
            addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity or Gravity.CENTER_VERTICAL))
        }
    }

    fun setTitle(title: CharSequence?) {
        titleTextView.text = title
    }

    fun setRightText(text: CharSequence?) {
        rightTextView.text = text
        rightTextView.visibility = VISIBLE
    }

    fun setOnLeftImageViewClickListener(listener: OnHeaderClickListener) {
        leftTextView.setOnClickListener { listener.onClick() }
    }

    fun setOnRightImageViewClickListener(listener: OnHeaderClickListener) {
        rightTextView.visibility = VISIBLE
        rightTextView.setOnClickListener { listener.onClick() }
    }
}
