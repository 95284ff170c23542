package com.altetec.yinpin.widget

import android.content.Context
import android.util.AttributeSet
import com.welsalia.base.widget.HeaderBar

/**
 * The title bar of the audio tools' pages (see [HeaderBar]).
 */
class VestHeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HeaderBar(context, attrs, defStyleAttr, "确定") {

    fun interface OnVestHeaderClickListener {
        fun onClick()
    }

    fun setOnLeftImageViewClickListener(listener: OnVestHeaderClickListener) {
        onLeftClick(listener::onClick)
    }

    fun setOnRightImageViewClickListener(listener: OnVestHeaderClickListener) {
        onRightClick(listener::onClick)
    }
}
