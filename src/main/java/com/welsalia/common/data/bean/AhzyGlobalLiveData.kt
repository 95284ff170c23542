/*
 * Shares one process-wide LiveData for the current user; a background setUserInfo posts, so value
 * changes later rather than on return.
 */
package com.welsalia.common.data.bean

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * 全局用户信息
 */
object AhzyGlobalLiveData {

    val oAhzyUserLiveData = UserLiveData()

    class UserLiveData : MutableLiveData<User?>() {
        /** 主线程直接设置，其他线程投递 */
        fun setUserInfo(user: User?) {
            if (Looper.myLooper() == Looper.getMainLooper()) value = user else postValue(user)
        }
    }
}
