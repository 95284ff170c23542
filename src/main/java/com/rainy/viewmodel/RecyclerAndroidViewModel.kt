package com.rainy.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * View model behind a recycler list of [T].
 */
abstract class RecyclerAndroidViewModel<T>(application: Application) : AndroidViewModel(application)
