/*
 * Base for dialog fragments that inflate a data binding and run coroutines. onCreateDialog builds
 * a dialog with no window background that ignores outside touches and passes its key events to
 * DialogFragmentKeyListener. onCreateView inflates mViewBinding and only then calls initView, so
 * subclasses may use the binding there. The MainScope is cancelled in onDetach, ending any
 * coroutine launched in this fragment.
 */
package com.altetec.yinpin.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import unnamed.DialogFragmentKeyListener
import unnamed.ViewBindInvoker

abstract class BaseDialogFragment<VB: ViewDataBinding> : DialogFragment(), CoroutineScope by MainScope() {

    /**
     * Reading this before onCreateView has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    abstract fun initView()

    /** Back key on the dialog; the key is consumed either way. */
    open fun onBackPressed() {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        //去边框、背景色
        return Dialog(requireContext(), theme).apply {
            // Throws if the dialog has no window.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null

            // Neither back nor an outside touch dismisses the dialog; back reaches onBackPressed
            // through the key listener.
            setCancelable(false)
            setCanceledOnTouchOutside(false)

            setOnKeyListener(DialogFragmentKeyListener(this@BaseDialogFragment))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindInvoker.invokeInflate2(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        // Runs after super.onDetach; once the scope is cancelled, new launches in it are cancelled
        // at once.
        cancel()
    }
}
