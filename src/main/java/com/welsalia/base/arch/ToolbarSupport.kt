/*
 * Wraps a page's content in a vertical layout with a toolbar on top; both BaseVMActivity and
 * BaseVMFragment use it.
 */
package com.welsalia.base.arch

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.welsalia.base.widget.TitleToolbar

/**
 * Puts [toolbar] above [content] in a vertical layout; its back arrow runs [onBack].
 */
internal fun withToolbar(toolbar: TitleToolbar, content: View, title: CharSequence?, onBack: () -> Unit): View {
    toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    toolbar.setNavigationOnClickListener { onBack() }
    toolbar.m(title)
    return LinearLayout(content.context).apply {
        orientation = LinearLayout.VERTICAL
        addView(toolbar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // A height of 0 with weight 1 lets the content fill all the space left below the toolbar.
        addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
    }
}
