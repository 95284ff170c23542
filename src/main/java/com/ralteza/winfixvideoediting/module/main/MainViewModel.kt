/*
 * Receives four EventBus events on the main thread and forwards each to one ViewModelAction
 * callback set by the screen. Each event maps to one callback method, passing along its position
 * when it has one. Events that arrive before setViewModelAction is called, or while no action is
 * set, are dropped without error because of the null-safe calls.
 */
package com.ralteza.winfixvideoediting.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.winfixvideoediting.data.event.ChangeTabEvent
import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel
import com.huawei.hms.videoeditor.eventbus.ToFindMoreEvent
import com.huawei.hms.videoeditor.eventbus.UserOpenVipEvent
import com.huawei.hms.videoeditor.eventbus.UserToLoginEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts at 3.
     */
    val oCountDownNow = MutableLiveData(3)

    /**
     * Holds one listener; a later setViewModelAction call replaces the earlier one.
     */
    private var mViewModelAction: ViewModelAction? = null

    interface ViewModelAction {
        fun userOpenVip()
        fun userLogin()
        fun ToFindMoreEvent(position: Int)
        fun changeTab(worksTabPosition: Int)
    }

    fun setViewModelAction(action: ViewModelAction) {
        mViewModelAction = action
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        // Passes only the event's worksTabPosition.
        mViewModelAction?.changeTab(changeTabEvent.worksTabPosition)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toFindMore(toFindMoreEvent: ToFindMoreEvent) {
        mViewModelAction?.ToFindMoreEvent(toFindMoreEvent.position)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userLogin(userToLoginEvent: UserToLoginEvent) {
        mViewModelAction?.userLogin()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userOpenVip(userOpenVipEvent: UserOpenVipEvent) {
        mViewModelAction?.userOpenVip()
    }

    override fun isNeedEventBus(): Boolean {
        return true
    }



}
