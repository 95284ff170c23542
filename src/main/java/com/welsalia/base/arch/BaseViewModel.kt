package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus
import unnamed.PageState2
import kotlin.coroutines.CoroutineContext

/**
 * Base of every view model: an [AndroidViewModel] that is also a main-thread [CoroutineScope]
 * cancelled in [onCleared], and that registers with EventBus while alive when [isNeedEventBus].
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application),
    CoroutineScope by MainScope() {

    val app: Application
        get() = getApplication()

    /**
     * The page state a screen shows over its content; [executeWithPageState] drives it.
     */
    val oPageState = MutableLiveData<PageState2>()

    /**
     * Override to return true to receive EventBus events in this view model.
     */
    open fun isNeedEventBus(): Boolean = false

    init {
        if (isNeedEventBus()) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Runs [block] in [context] (IO by default); the returned task's callbacks run on the main
     * thread.
     */
    fun <T> execute(
        scope: CoroutineScope = this,
        context: CoroutineContext = Dispatchers.IO,
        block: suspend CoroutineScope.() -> T
    ): Coroutine<T> = Coroutine(scope, context, block)

    /**
     * Like [execute], with the page showing LOADING while [block] runs, then NORMAL, or ERROR
     * with the failure.
     */
    fun <T> executeWithPageState(
        context: CoroutineContext = Dispatchers.IO,
        block: suspend CoroutineScope.() -> T
    ): Coroutine<T> {
        oPageState.value = PageState2(PageStateType.LOADING)
        return execute(this, context) {
            try {
                block().also { oPageState.postValue(PageState2(PageStateType.NORMAL)) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                oPageState.postValue(PageState2(PageStateType.ERROR, throwable = e))
                throw e
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        cancel()
        if (isNeedEventBus()) {
            EventBus.getDefault().unregister(this)
        }
    }
}
