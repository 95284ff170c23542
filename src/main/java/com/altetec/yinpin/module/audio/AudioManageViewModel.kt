/*
 * Loads works-file entities page by page from the local audio works database for the works
 * management list, and reloads the list each time an UpdateWorksListEvent is delivered on the main
 * thread. isNeedEventBus returns true for the base class to read.
 */
package com.altetec.yinpin.module.audio

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseListViewModel
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import unnamed.UpdateWorksListEvent

/**
 * 作品管理
 */
class AudioManageViewModel(app: Application) : MYBaseListViewModel<WorksFileEntity>(app) {
    val loading = MutableLiveData(false)
    val empty = MutableLiveData(false)

    override suspend fun loadList(): List<WorksFileEntity>? {
        // The page passed to the query is the base class's current pageIndex.
        return AudioWorksDataBase.instance.worksFileDao().queryByPage(pageIndex)
    }

    override fun isNeedEventBus(): Boolean {
        return true
    }

    /**
     * 接收事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateWorksListEvent(updateWorksListEvent: UpdateWorksListEvent) {
        // Any UpdateWorksListEvent, whatever its contents, triggers a fresh fetch.
        onFetchData()
    }

}
