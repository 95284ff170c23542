package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * 框架列表页面的 ViewModel 基类
 */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
