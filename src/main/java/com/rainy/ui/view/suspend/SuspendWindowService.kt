/*
 * Base service that shows a data-bound view as a floating overlay, driven by
 * SuspendWindowVM.isShowSuspendWindow. On start it observes that flag with the service as
 * lifecycle owner. A true value inflates layoutId and wraps the root in a SuspendFrameLayout. That
 * layout gets a DragTouchListener built from the same params and windowManager, and is added to
 * the window manager, after which onWindowAttached runs. A false value removes it, and the
 * attached field keeps adds and removes paired.
 */
package com.rainy.ui.view.suspend

import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleService
import com.rainy.ui.view.suspend.view.SuspendFrameLayout
import unnamed.DragTouchListener
import unnamed.SuspendWindowContract

abstract class SuspendWindowService<T : ViewDataBinding> : LifecycleService(), SuspendWindowContract<T> {
    lateinit var windowManager: WindowManager
    lateinit var binding: T
    var suspendFrameLayout: SuspendFrameLayout? = null
    var attached = false

    final override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        SuspendWindowVM.isShowSuspendWindow.observe(this, {
            if (it) {
                // Repeated true values are ignored while shown, so the view is not added a second
                // time.
                if (attached) return@observe
                attached = true
                windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
                val params = LayoutParams()
                // Android O (API 26) and later require TYPE_APPLICATION_OVERLAY; earlier versions
                // use TYPE_PHONE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    params.type = LayoutParams.TYPE_APPLICATION_OVERLAY
                } else params.type = LayoutParams.TYPE_PHONE
                params.run {
                    format = PixelFormat.RGBA_8888
                    //Top Center
                    gravity = Gravity.TOP
                    // The window takes no key focus, and touches outside it pass to the windows
                    // behind.
                    this.flags = LayoutParams.FLAG_NOT_FOCUSABLE or LayoutParams.FLAG_NOT_TOUCH_MODAL
                    height = LayoutParams.WRAP_CONTENT
                    width = LayoutParams.WRAP_CONTENT

                }

                // A new binding and layout are built on each show; the root is inflated without a
                // parent and then added to the SuspendFrameLayout.
                binding = DataBindingUtil.inflate(LayoutInflater.from(this), layoutId, null, true)
                suspendFrameLayout = SuspendFrameLayout(this)
                suspendFrameLayout?.addView(binding.root)
                val dragListener = DragTouchListener(params, windowManager)
                suspendFrameLayout?.setOnTouchListener(dragListener)
                windowManager.addView(suspendFrameLayout, params)
                onWindowAttached()
                // The lifecycle owner is set only after onWindowAttached returns.
                binding.lifecycleOwner = this

            } else {
                // A false value while hidden is ignored, so removeView only runs on a view that
                // was added.
                if (!attached) return@observe
                attached = false
                windowManager.removeView(suspendFrameLayout)
            }
        })

        return super.onStartCommand(intent, flags, startId)
    }

    companion object {
        const val DEFAULT_STATE = 0
    }

}
