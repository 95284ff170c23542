/*
 * Empty view model for the space rendering screen, adding nothing to MYBaseViewModel.
 */
package com.altetec.yinpin.module.home.space

import android.app.Application

import com.altetec.yinpin.module.base.MYBaseViewModel

class SpaceRenderingViewModel(
    app: Application,
) : MYBaseViewModel(app) {

}
