/*
 * Adds no members; it fixes the list view model base for these modules.
 */
package com.altetec.yinpin.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app){}
