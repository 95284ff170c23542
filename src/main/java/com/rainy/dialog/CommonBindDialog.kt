package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Dialog showing the data-binding layout [t0]; once its view exists, the bind action [s0] gets
 * the binding and the dialog.
 */
open class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {

    /** The layout shown. */
    var t0: Int = 0

    /** Binds the layout's views; runs once the view is created. */
    var s0: ((T, Dialog) -> Unit)? = null

    /** Same as [t0]. */
    var layoutId: Int
        get() = t0
        set(value) {
            t0 = value
        }

    /** Same as [t0]. */
    var layoutRes: Int
        get() = t0
        set(value) {
            t0 = value
        }

    /** Same as [t0]. */
    var mLayoutId: Int
        get() = t0
        set(value) {
            t0 = value
        }

    /** Same as [s0]. */
    var bindAction: ((T, Dialog) -> Unit)?
        get() = s0
        set(value) {
            s0 = value
        }

    /** Same as [s0]. */
    var bindCallback: ((T, Dialog) -> Unit)?
        get() = s0
        set(value) {
            s0 = value
        }

    /** Same as [s0]. */
    var action: ((T, Dialog) -> Unit)?
        get() = s0
        set(value) {
            s0 = value
        }

    /** Same as [s0]. */
    var onViewCreated: ((T, Dialog) -> Unit)?
        get() = s0
        set(value) {
            s0 = value
        }

    /** Sets [s0]. */
    fun setAction(action: (T, Dialog) -> Unit): CommonBindDialog<T> {
        s0 = action
        return this
    }

    /** Sets [s0]. */
    fun setOnBind(action: (T, Dialog) -> Unit) {
        s0 = action
    }

    /** Sets [s0]. */
    fun onCreateDialog(action: (T, Dialog) -> Unit) {
        s0 = action
    }

    private var binding: T? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, t0, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        s0?.invoke(binding!!, requireDialog())
    }
}
