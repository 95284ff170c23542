/*
 * Open view model base adding no members to AhzyViewModel.
 */
package com.ralteza.winfixvideoediting.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
