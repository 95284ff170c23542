/*
 * Loads saved video edits from VideoEditDataBase's DAO for the current pageIndex and reports empty
 * results to one registered ViewModelAction. Both load-type hooks let the base list handling run
 * first, then forward emptiness and log a debug line. Only one listener is held, and each call to
 * setViewModelAction replaces the previous one.
 */
package com.ralteza.winfixvideoediting.module.works.minework

import android.app.Application
import com.ralteza.winfixvideoediting.data.db.VideoEditDataBase
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import com.ralteza.winfixvideoediting.module.base.MYBaseListViewModel
import unnamed.AppLogger

class MineWorkViewModel(app: Application) : MYBaseListViewModel<VideoEditEntities>(app) {
    /**
     * 列表为空时的回调
     */
    private var mViewModelAction: ViewModelAction? = null

    override suspend fun loadList(): List<VideoEditEntities> {
        // pageIndex comes from MYBaseListViewModel and goes straight to the DAO query.
        return VideoEditDataBase.database.getVideoEditDao().getVideoEditList(pageIndex)
    }


    /**
     * This handles the first fetch after the base class has processed the items. If no listener is
     * set, an empty result is only logged.
     */
    override fun handleLoadTypeFetch(items: List<VideoEditEntities>, emptyList: Boolean) {
        super.handleLoadTypeFetch(items, emptyList)
        if (emptyList) {
            mViewModelAction?.loadDataEmpty()
        }
        // The log line shows the emptyList flag, for example true when the database has no rows.
        AppLogger.instance.debug("********$emptyList*********")

    }

    /**
     * This follows the same order as the fetch hook. The "one" in the log tells this path apart
     * from the fetch path.
     */
    override fun handleLoadTypeRefresh(items: List<VideoEditEntities>, emptyList: Boolean) {
        super.handleLoadTypeRefresh(items, emptyList)
        // 刷新为空
        if (emptyList) {
            mViewModelAction?.loadDataEmpty()
        }
        AppLogger.instance.debug("********one$emptyList*********")

    }


    /**
     * MineWorkFragment implements this and is called when a fetch or refresh returns nothing.
     */
    interface ViewModelAction {
        // 数据为空
        fun loadDataEmpty()
    }

    fun setViewModelAction(action: ViewModelAction) {
        mViewModelAction = action
    }

}
