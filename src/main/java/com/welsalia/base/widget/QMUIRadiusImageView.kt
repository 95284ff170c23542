package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The framework's name for QMUI's rounded image view, which does the work.
 */
class QMUIRadiusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs)
