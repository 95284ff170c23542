/*
 * View model base that returns true from isNeedEventBus and passes UpdateWorksListEvent deliveries
 * of type 1001, received on the main thread, to an optional save listener.
 */
package com.altetec.yinpin.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import unnamed.UpdateWorksListEvent

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    var saveListener: OnSaveSuccessListener? = null

    override fun isNeedEventBus(): Boolean {
        return true
    }

    /**
     * 接收事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSaveSuccessEvent(updateWorksListEvent: UpdateWorksListEvent) {
        // Events of any other type are ignored, and so is a 1001 event when no listener is set.
        if (updateWorksListEvent.type == 1001) {
            saveListener?.onSaveSuccess()
        }
    }

    interface OnSaveSuccessListener{
        fun onSaveSuccess()
    }
}
