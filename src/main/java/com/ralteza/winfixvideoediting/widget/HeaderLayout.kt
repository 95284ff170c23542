/*
 * A title bar that passes a fixed right-side text to its base bar. Callers, Java code included,
 * attach left and right click handlers through a single-method interface.
 */
package com.ralteza.winfixvideoediting.widget

import android.content.Context
import android.util.AttributeSet
import com.welsalia.base.widget.HeaderBar

/**
 * The title bar of the app's pages (see [HeaderBar]).
 */
class HeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HeaderBar(context, attrs, defStyleAttr, "确定") {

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
