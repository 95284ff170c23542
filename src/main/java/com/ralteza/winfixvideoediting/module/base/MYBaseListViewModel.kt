/*
 * Base list view model whose subclasses must supply loadList, a suspend function that may return
 * null.
 */
package com.ralteza.winfixvideoediting.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) : AhzyListViewModel<T>(app) {

    abstract override suspend fun loadList(): List<T>?

}
