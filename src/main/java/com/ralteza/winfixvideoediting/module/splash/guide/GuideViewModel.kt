/*
 * Holds guide-screen state: an index LiveData starting at 0 and an optional fragment callback.
 * GuideFragment registers that callback through setViewModelAction before it sets up the binding.
 */
package com.ralteza.winfixvideoediting.module.splash.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {
    var oIndex = MutableLiveData(0)

    interface ViewModelAction {

    }

    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

}
