package com.rainy.ui.view.suspend.view

import android.content.Context
import android.widget.FrameLayout

/**
 * The frame the floating window's content sits in.
 */
class SuspendFrameLayout(context: Context) : FrameLayout(context)
