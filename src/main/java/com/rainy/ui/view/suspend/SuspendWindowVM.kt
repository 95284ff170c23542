package com.rainy.ui.view.suspend

import androidx.lifecycle.MutableLiveData

/**
 * Whether the floating window of [SuspendWindowService] is shown.
 */
object SuspendWindowVM {
    val isShowSuspendWindow = MutableLiveData<Boolean>()
}
