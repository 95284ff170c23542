/*
 * Holds the video-to-audio screen's state: the video path and name, both starting empty, and a
 * countdown starting at 3.
 */
package com.ralteza.winfixvideoediting.module.videotool

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel

class VideoToAudioViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Declares no members, so a registered action offers no callbacks.
     */
    interface ViewModelAction {

    }

    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    var oVideoPath = MutableLiveData("")
    var oVideoName = MutableLiveData("")

    val oCountDownNow = MutableLiveData(3)

}
