/*
 * Exposes the shared logged-in user and an "update available" flag to the "mine" screen. The flag
 * starts false and the update check runs once, when the ViewModel is built.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/**
 * “我的”页面：当前登录用户和是否有新版本
 */
open class AhzyMineViewModel(application: Application) : AhzyViewModel(application) {
    /**
     * The global LiveData itself is assigned here, so a login or logout anywhere else reaches this
     * screen's observers.
     */
    val oUser: MutableLiveData<User?> = AhzyGlobalLiveData.oAhzyUserLiveData

    val oIsNeedUpdate = MutableLiveData(false)

    init {
        execute { AhzyLib.isNeedTipUpdate() }.onSuccess { oIsNeedUpdate.value = it }
    }
}
