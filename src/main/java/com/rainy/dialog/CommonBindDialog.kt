package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Dialog showing the data-binding layout [layoutId]; once its view exists, the bind action
 * [bindAction] gets the binding and the dialog.
 */
open class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {

    /** The layout shown. */
    var layoutId: Int = 0

    /** Binds the layout's views; runs once the view is created. */
    var bindAction: ((T, Dialog) -> Unit)? = null

    /** Same as [layoutId]. */
    var layoutRes: Int
        get() = layoutId
        set(value) {
            layoutId = value
        }

    /** Same as [layoutId]. */
    var mLayoutId: Int
        get() = layoutId
        set(value) {
            layoutId = value
        }

    /** Same as [bindAction]. */
    var bindCallback: ((T, Dialog) -> Unit)?
        get() = bindAction
        set(value) {
            bindAction = value
        }

    /** Same as [bindAction]. */
    var action: ((T, Dialog) -> Unit)?
        get() = bindAction
        set(value) {
            bindAction = value
        }

    /** Same as [bindAction]. */
    var onViewCreated: ((T, Dialog) -> Unit)?
        get() = bindAction
        set(value) {
            bindAction = value
        }

    /** Sets [bindAction]. */
    fun setAction(action: (T, Dialog) -> Unit): CommonBindDialog<T> {
        bindAction = action
        return this
    }

    /** Sets [bindAction]. */
    fun setOnBind(action: (T, Dialog) -> Unit) {
        bindAction = action
    }

    /** Sets [bindAction]. */
    fun onCreateDialog(action: (T, Dialog) -> Unit) {
        bindAction = action
    }

    private var binding: T? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindAction?.invoke(binding!!, requireDialog())
    }
}
