/*
 * Holds the mine page's state: a tab index starting at 0, the version name read once at
 * construction, and the goods list MineFragment fills.
 */
package com.ralteza.winfixvideoediting.module.mine

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    var oTabIndex = MutableLiveData<Int>(0)

    val mVersionName: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    val oGoodInfoList = MutableLiveData<List<GoodInfo>>()
}
