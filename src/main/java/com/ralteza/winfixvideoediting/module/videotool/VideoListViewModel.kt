/*
 * Loads the local video list for VideoListFragment by draining FileSaver's stream into one list,
 * then logs the result as JSON.
 */
package com.ralteza.winfixvideoediting.module.videotool

import android.app.Application
import com.google.gson.Gson
import com.ralteza.winfixvideoediting.data.bean.LocalVideoModel
import com.ralteza.winfixvideoediting.module.base.MYBaseListViewModel
import io.reactivex.rxjava3.functions.Consumer
import unnamed.Logger2
import unnamed.FileSaver

class VideoListViewModel(app: Application) : MYBaseListViewModel<LocalVideoModel>(app){
    /**
     * Left empty: loadList returns every video at once, so there is no further page to fetch.
     */
    override fun onLoadMore() {
    }

    override suspend fun loadList(): List<LocalVideoModel> {
        val data = ArrayList<LocalVideoModel>()
        FileSaver.loadVideoFiles(app)
            .blockingForEach(ListCollector(data))
        Logger2.debug("********loadList********")
        Logger2.debug(Gson().toJson(data))
        return data
    }

    /**
     * Flattens every emitted list into the shared target list, keeping emission order.
     */
    private class ListCollector internal constructor(private val list: ArrayList<LocalVideoModel>) :
        Consumer<Any> {
        override fun accept(o: Any) {
            // Unchecked cast: a non-list emission throws here.
            o as ArrayList<LocalVideoModel>
            for (element in o) {
                list.add(element)
            }
        }
    }

}
