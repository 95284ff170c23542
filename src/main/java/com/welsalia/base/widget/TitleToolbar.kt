package com.welsalia.base.widget

import android.content.Context
import androidx.appcompat.widget.Toolbar

/**
 * The toolbar the base screens put above their content when they support one.
 */
class TitleToolbar(context: Context) : Toolbar(context) {

    /** Sets the title. */
    fun m(title: CharSequence?) {
        setTitle(title)
    }
}
