package com.welsalia.common.module.web

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** 网页 */
class WebPageViewModel(application: Application, val api: AhzyApi) : AhzyViewModel(application)
