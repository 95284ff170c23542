/*
 * Holds the split-screen layout list that ManyVideoFragment shows, read once from
 * ManyVideoConcatTypeProvider when the view model is created.
 */
package com.ralteza.winfixvideoediting.module.home.manyvideo

import android.app.Application
import com.ralteza.winfixvideoediting.data.bean.ManyVideoConcatType
import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel

class ManyVideoViewModel(app: Application) : MYBaseViewModel(app) {
    var concatTypeData: List<ManyVideoConcatType> = ManyVideoConcatTypeProvider().getManyVideoConcatTypeList()

}
