/*
 * Base dialog fragment that inflates a typed data binding, builds a plain Dialog with no
 * background, and owns a main-thread coroutine scope. onCreateView fills mViewBinding and calls
 * initView before returning the root, so subclasses can use the binding inside initView. Cancel
 * behaviour comes from two overridable hooks, both false by default, and the scope is cancelled
 * when the fragment detaches.
 */
package com.ralteza.winfixvideoediting.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

import unnamed.ViewBindInvoker

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope by MainScope() {

    open fun cancelable() = false

    open fun canceledOnTouchOutside() = false

    /**
     * Valid only from onCreateView onward; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    private fun initSystemUI(dialog: Dialog) {
        dialog.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window!!.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    companion object {
        /**
         * Creates the dialog through the manager's fragment factory and shows it with the class
         * name as its tag.
         */
        fun show(fragmentManager: FragmentManager, clazz: Class<DialogFragment>) {
            val fragment = fragmentManager.fragmentFactory.instantiate(clazz.classLoader, clazz.name)
            (fragment as DialogFragment).show(fragmentManager.beginTransaction(),clazz.name)
        }
    }



    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindInvoker.invokeInflate(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the fragment's theme; clearing both the window and decor backgrounds leaves only
        // the inflated layout visible.
        val dialog = Dialog(requireContext(), theme).apply {
            this.window!!.setBackgroundDrawable(null)
            this.window!!.decorView.background=null
            setCancelable(cancelable())
            setCanceledOnTouchOutside(canceledOnTouchOutside())
            // Consumes every key, back included, whenever both canceledOnTouchOutside() and
            // cancelable() are false.
            setOnKeyListener { dialog, keyCode, event ->
                return@setOnKeyListener !canceledOnTouchOutside() && !cancelable()
            }
        }
        return dialog
    }

    abstract fun initView()

    override fun onDetach() {
        super.onDetach()
        // Cancels the MainScope, stopping coroutines launched from this fragment.
        cancel()
    }

}
