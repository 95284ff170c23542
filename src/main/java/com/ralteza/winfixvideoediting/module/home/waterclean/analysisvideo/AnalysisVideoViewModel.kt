/*
 * View model that reads an analysis result from the bundle it was built with and keeps an optional
 * action callback set after construction.
 */
package com.ralteza.winfixvideoediting.module.home.waterclean.analysisvideo

import android.app.Application
import android.os.Bundle
import com.ralteza.winfixvideoediting.data.bean.AnalysisDataResult
import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel

class AnalysisVideoViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    interface ViewModelAction

    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    // 分析的结果
    val mAnalysisDataResult =
        bundle.getParcelable<AnalysisDataResult>("intent_analysis_video_bean")


}
