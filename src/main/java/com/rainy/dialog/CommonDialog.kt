package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Dialog showing the view [contentView]; once shown, [onViewCreated] gets that view and the
 * dialog.
 */
open class CommonDialog : BaseDialog() {

    /** The content view. */
    var contentView: View? = null

    /** Called with the content view and the dialog once the view is created. */
    var onViewCreated: ((View, Dialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A view taken back from an earlier showing is detached before it is shown again.
        contentView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        return contentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated?.invoke(view, requireDialog())
    }
}
