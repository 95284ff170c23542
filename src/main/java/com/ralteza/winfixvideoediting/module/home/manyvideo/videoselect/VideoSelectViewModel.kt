package com.ralteza.winfixvideoediting.module.home.manyvideo.videoselect

import android.app.Application
import android.os.Bundle
import com.ralteza.winfixvideoediting.data.bean.LocalVideoModel
import com.ralteza.winfixvideoediting.module.base.MYBaseListViewModel
import unnamed.formatDuration
import unnamed.FileSaver

class VideoSelectViewModel(
    app: Application,
    val bundle: Bundle
) : MYBaseListViewModel<LocalVideoModel>(app) {
    /**
     * Defaults to two when the caller gives no count.
     */
    val mVideoNum = bundle.getInt("intent_video_edit_num", 2)
    val data = arrayListOf<LocalVideoModel>()
    val videoPathList = arrayListOf<String>()

    /**
     * blockingForEach holds this coroutine until every batch from FileSaver.getLocalVideos has arrived.
     */
    override suspend fun loadList(): List<LocalVideoModel> {
        data.clear()
        // Only videos longer than one second are listed
        FileSaver.getLocalVideos(app).blockingForEach { lists ->
            lists.forEach { model ->
                if (model.duration > 1000L) {
                    // Milliseconds become whole seconds before formatting, e.g. 65500 becomes 65.
                    model.description = (model.duration / 1000).formatDuration()
                    // A reload keeps the marks of the videos still picked.
                    model.isSelect = model.videoPath in videoPathList
                    data.add(model)
                }
            }
        }
        return data
    }

}
