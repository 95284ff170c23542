/*
 * Builds the drafts list by draining FileSaver's local video stream into one list, which loadList
 * returns to the base list view model.
 */
package com.ralteza.winfixvideoediting.module.home.homedrafts

import android.app.Application
import com.google.gson.Gson
import com.ralteza.winfixvideoediting.data.bean.LocalVideoModel
import com.ralteza.winfixvideoediting.module.base.MYBaseListViewModel
import io.reactivex.rxjava3.functions.Consumer
import unnamed.FileSaver
import unnamed.Logger2

class HomeDraftsViewModel(app: Application) : MYBaseListViewModel<LocalVideoModel>(app) {

    override fun onLoadMore() {
    }

    override suspend fun loadList(): List<LocalVideoModel> {
        val lsFrom = ArrayList<LocalVideoModel>()
        // blockingForEach holds the calling coroutine's thread until the stream completes and
        // appends each emitted batch in order.
        FileSaver.getLocalVideos(app)
            .blockingForEach(LocalVideoCollector(lsFrom))
        Logger2.d("********loadList********")
        Logger2.d(Gson().toJson(lsFrom))
        return lsFrom
    }

    /**
     * Appends every item of each batch to the shared list, keeping duplicates across batches.
     */
    class LocalVideoCollector(val list: ArrayList<LocalVideoModel>) : Consumer<ArrayList<LocalVideoModel>> {

        override fun accept(t: ArrayList<LocalVideoModel>) {
            t.forEach {
                list.add(it)
            }
        }
    }

    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(action: ViewModelAction) {
        mViewModelAction = action
    }

    interface ViewModelAction {
        fun loadDataEmpty()
    }
}
