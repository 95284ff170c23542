/*
 * Abstract RecyclerAndroidViewModel subtype that adds no members of its own.
 */
package com.rainy.viewmodel

import android.app.Application

abstract class SingleRecyclerViewModel<T>(application: Application) : RecyclerAndroidViewModel<T>(application)
