package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * 框架页面的 ViewModel 基类
 */
open class AhzyViewModel(application: Application) : BaseViewModel(application)
