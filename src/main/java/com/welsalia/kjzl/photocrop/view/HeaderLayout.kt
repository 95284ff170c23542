package com.welsalia.kjzl.photocrop.view

import android.content.Context
import android.util.AttributeSet
import com.welsalia.base.widget.HeaderBar

/**
 * The photo crop screens' title bar (see [HeaderBar]): back on the left and an action on the
 * right, shown once a listener or text is set.
 */
class HeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HeaderBar(context, attrs, defStyleAttr, "选择图片") {

    fun interface OnHeaderClickListener {
        fun onClick()
    }

    fun setOnLeftImageViewClickListener(listener: OnHeaderClickListener) {
        onLeftClick(listener::onClick)
    }

    fun setOnRightImageViewClickListener(listener: OnHeaderClickListener) {
        onRightClick(listener::onClick)
    }
}
