/*
 * Forwards editing events from EventBus to a ViewModelAction set by the owning screen. A
 * single-video event carries a path and goes to exportEditVideo. A multi-video event carries a
 * JSON string and goes to exportDraftsVideos. Both handlers run on the main thread and do nothing
 * while no action is set. The model also holds a column list and two index LiveData values, for
 * the screen to read and update.
 */
package com.ralteza.winfixvideoediting.module.middle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel
import com.huawei.hms.videoeditor.eventbus.EditVideoEvent
import com.huawei.hms.videoeditor.eventbus.EditVideosEvent
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class MiddleViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts empty; the code here only declares it and never fills it.
     */
    var hVECategoryList: ArrayList<HVEColumnInfo> = ArrayList()
    /**
     * oSIndex and oTabIndex both start at 0.
     */
    var oSIndex: MutableLiveData<Int> = MutableLiveData(0)
    var oTabIndex: MutableLiveData<Int> = MutableLiveData(0)

    private var mViewModelAction: ViewModelAction? = null

    interface ViewModelAction {
        fun exportEditVideo(path: String)
        fun exportDraftsVideos(jsonStr: String)
    }

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun editVideo(editVideoEvent: EditVideoEvent) {
        mViewModelAction?.exportEditVideo(editVideoEvent.path)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun editVideos(editVideosEvent: EditVideosEvent) {
        // The JSON string is passed through unchanged and is not parsed here.
        mViewModelAction?.exportDraftsVideos(editVideosEvent.videosJson)
    }

    /**
     * Returns true so that the base class is told this model uses the event bus.
     */
    override fun isNeedEventBus(): Boolean {
        return true
    }

}
