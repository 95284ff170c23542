package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A page's title bar: a back button on the left, the title in the middle and an action on the
 * right saying [rightText]. The title is the layout's android:text; the right button shows only
 * once a listener or text is set. The header layouts of the app, the audio tools and the photo crop
 * are this bar, each with its own click listener type.
 */
open class HeaderBar(context: Context, attrs: AttributeSet?, defStyleAttr: Int, rightText: String) :
    FrameLayout(context, attrs, defStyleAttr) {

    val leftTextView = TextView(context).apply { text = "返回" }
    val titleTextView = TextView(context)
    val rightTextView = TextView(context).apply { text = rightText; visibility = GONE }

    init {
        val padding = (12 * resources.displayMetrics.density).toInt()
        val titleRes = attrs?.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0) ?: 0
        if (titleRes != 0) titleTextView.setText(titleRes)
        else attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "text")?.let { titleTextView.text = it }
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

    protected fun onLeftClick(action: () -> Unit) {
        leftTextView.setOnClickListener { action() }
    }

    protected fun onRightClick(action: () -> Unit) {
        rightTextView.visibility = VISIBLE
        rightTextView.setOnClickListener { action() }
    }
}
