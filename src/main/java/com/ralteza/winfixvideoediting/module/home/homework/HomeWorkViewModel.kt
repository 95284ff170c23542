/*
 * Paged list model of saved video-edit works, read one page at a time from the VideoEditDataBase
 * DAO using the pageIndex the base list model keeps. Fetch and refresh results go through the base
 * handlers first, and an empty result is then reported to the registered ViewModelAction. Opting
 * into the EventBus lets a RefershEvent call onRefresh on the main thread. delete only removes the
 * row and does not reload the list itself.
 */
package com.ralteza.winfixvideoediting.module.home.homework

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.winfixvideoediting.data.db.VideoEditDataBase
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import com.ralteza.winfixvideoediting.data.event.RefershEvent
import com.ralteza.winfixvideoediting.module.base.MYBaseListViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.Logger2

class HomeWorkViewModel(app: Application) :
    MYBaseListViewModel<VideoEditEntities>(app) {
    /**
     * Only one listener is kept, and setting another replaces it. With none set, empty results are
     * not reported to anyone.
     */
    private var mViewModelAction: ViewModelAction? = null
    val data: ArrayList<VideoEditEntities> = arrayListOf()
    val oCountDownNow:MutableLiveData<Int> = MutableLiveData(3)
    interface ViewModelAction {
        fun loadDataEmpty()
    }

    override fun handleLoadTypeFetch(items: List<VideoEditEntities>, emptyList: Boolean) {
        super.handleLoadTypeFetch(items, emptyList)
        if (emptyList) {
            mViewModelAction?.loadDataEmpty()
        }
        Logger2.instance.debug("********$emptyList*********")
    }

    override fun handleLoadTypeRefresh(items: List<VideoEditEntities>, emptyList: Boolean) {
        super.handleLoadTypeRefresh(items, emptyList)
        if (emptyList) {
            mViewModelAction?.loadDataEmpty()
        }
        Logger2.instance.debug("********one$emptyList*********")
    }

    fun setViewModelAction(action: ViewModelAction) {
        mViewModelAction = action
    }

    override suspend fun loadList(): List<VideoEditEntities> {
        return VideoEditDataBase.database.getVideoEditDao().getVideoEditList(pageIndex)
    }

    override fun isNeedEventBus(): Boolean = true

    /** A work saved elsewhere (the editor's export, the split-screen save) is listed at once, as WorksViewModel does. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refershWorks(refershEvent: RefershEvent) {
        onRefresh()
    }

    suspend fun delete(t: VideoEditEntities) {
        VideoEditDataBase.database.getVideoEditDao().delete(t)
    }

}
