package com.welsalia.kjzl.photocrop.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * The photo crop screens' title bar: back on the left and an action on the right, shown once a
 * listener or text is set.
 */
class HeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun interface OnHeaderClickListener {
        fun onClick()
    }

    private val leftTextView = TextView(context).apply { text = "返回" }
    private val rightTextView = TextView(context).apply { text = "选择图片"; visibility = GONE }

    init {
        val padding = (12 * resources.displayMetrics.density).toInt()
        for ((view, gravity) in listOf(leftTextView to Gravity.START, rightTextView to Gravity.END)) {
            view.setTextColor(Color.BLACK)
            view.setPadding(padding, padding, padding, padding)
            addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity or Gravity.CENTER_VERTICAL))
        }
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
