/*
 * Adds a mixed-type items list, unset until first assigned, plus a refresh hook.
 */
package com.rainy.viewmodel

import android.app.Application

abstract class MultipleRecyclerViewModel<T>(application: Application) : RecyclerAndroidViewModel<T>(application) {
    /**
     * Reading this before the first assignment throws UninitializedPropertyAccessException.
     */
    lateinit var items: List<Any>

    abstract fun refreshItems()
}
