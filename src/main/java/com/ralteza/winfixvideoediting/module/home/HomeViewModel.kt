/*
 * Home screen view model that holds the selected tab, a countdown value starting at 3 and the tool
 * list. It opts into EventBus through the base class hook and forwards edit events on the main
 * thread to a registered ViewModelAction.
 */
package com.ralteza.winfixvideoediting.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.ralteza.winfixvideoediting.data.bean.HomeToolsBean
import com.huawei.hms.videoeditor.eventbus.EditVideoEvent
import com.huawei.hms.videoeditor.eventbus.EditVideosEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeViewModel(app: Application) : AhzyVipViewModel(app) {

    override fun isNeedEventBus() = true

    var oTabIndex = MutableLiveData<Int>(0)

    val oCountDownNow = MutableLiveData(3)

    val mHomeToolsData: List<HomeToolsBean> = ClipHomeInfoDataProvider().clipInfoMenuList

    /**
     * Until setViewModelAction is called, incoming edit events are dropped.
     */
    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun editVideo(editVideoEvent: EditVideoEvent) {
        // Passes the edited video's path on for export.
        mViewModelAction?.exportEditVideo(editVideoEvent.path)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun editVideos(editVideosEvent: EditVideosEvent) {
        // Passes the drafts JSON through unchanged.
        mViewModelAction?.exportDraftsVideos(editVideosEvent.videosJson)
    }

    interface ViewModelAction {
        fun exportEditVideo(path: String)

        fun exportDraftsVideos(jsonStr: String)

    }

}
