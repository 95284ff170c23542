/*
 * Backs a works screen with two lists read from the local database for the current pageIndex: the
 * user's own edits and template JSON entries. EventBus events on the main thread toggle
 * delete-button visibility, request deletion and request refresh, each forwarded to the registered
 * ViewModelAction. Every callback uses a safe call, so anything arriving before setViewModelAction
 * is silently dropped.
 */
package com.ralteza.winfixvideoediting.module.works

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.ralteza.winfixvideoediting.data.db.VideoEditDataBase
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import com.ralteza.winfixvideoediting.data.db.entity.VideoJsonEntities
import com.ralteza.winfixvideoediting.data.event.ChangeDeleteEvent
import com.ralteza.winfixvideoediting.data.event.DeleteEvent
import com.ralteza.winfixvideoediting.data.event.RefershEvent
import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.AppLogger

class WorksViewModel  (app: Application) : MYBaseViewModel(app) {

    interface ViewModelAction {
        fun showWorksDelete(isShowDeleted: Boolean)
        fun deleteWorks()
        fun refershworks()

        fun loadDataSuccess()
    }

    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(action: ViewModelAction){
        this.mViewModelAction = action
    }

    var pageIndex:Int = 0
    var oTabIndex= MutableLiveData<Int>(0)

    var mdata:ArrayList<VideoEditEntities> = ArrayList()

    var mShowDeleteBtn = MutableLiveData<Boolean>(false)  //自己作品显示删除按钮

    var mJSonData: ArrayList<VideoJsonEntities> = ArrayList()
    var mShowDeleteBtnOne = MutableLiveData<Boolean>(false) //模板作品显示删除按钮

    override fun isNeedEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeDelete(changeDeleteEvent: ChangeDeleteEvent){
        // Sets only mShowDeleteBtn, never mShowDeleteBtnOne, then forwards the same flag.
        mShowDeleteBtn.value = changeDeleteEvent.isShowDeleted
        mViewModelAction?.showWorksDelete(changeDeleteEvent.isShowDeleted)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deleteWorks(deleteEvent: DeleteEvent){
        // The event payload is ignored; the action decides what to delete.
        mViewModelAction?.deleteWorks()

    }

     fun getVideoEditEntities(){
         executeWithPageState {
             val dao = VideoEditDataBase.database.getVideoEditDao()
             // Reads the page given by pageIndex at call time, so set pageIndex before calling.
             dao.getVideoEditList(pageIndex)
         }.onSuccess { list ->
             mdata = list as ArrayList<VideoEditEntities>
             AppLogger.d(Gson().toJson(list))
             AppLogger.d(mdata.size.toString())
             AppLogger.d(" "+oTabIndex.value)
             mViewModelAction?.loadDataSuccess()
         }.onFailed {  }
    }

    fun getVideoJSonEntities(){
        executeWithPageState {
            val dao = VideoEditDataBase.database.getVideoJsonDao()
            dao.getVideoJsonList(pageIndex)
        }.onSuccess { list ->
            mJSonData = list as ArrayList<VideoJsonEntities>
            AppLogger.d(Gson().toJson(list))
            AppLogger.d(mJSonData.size.toString())
            // Both loaders share this callback, so it cannot tell which list changed.
            mViewModelAction?.loadDataSuccess()
        }.onFailed {  }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refershWorks(refershEvent: RefershEvent){
         mViewModelAction?.refershworks()
    }
}
