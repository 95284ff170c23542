package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * A task started in [scope]: [block] runs in [context], then the success or the error callback
 * runs in the scope's own dispatcher (the main thread for view models and screens).
 *
 * The task is dispatched, not started in place, so callbacks set right after creation are in
 * place before it ends.
 */
class Coroutine<T>(
    scope: CoroutineScope,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    private val job: Job = scope.launch {
        val result = try {
            withContext(context) { block() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
            return@launch
        }
        success?.invoke(this, result)
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }

    /** Same as [onError]. */
    fun onFailed(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = onError(block)

    /** Same as [onError]. */
    fun onFailure(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = onError(block)

    /** Same as [onSuccess]. */
    fun d(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = onSuccess(block)

    /** Same as [onError]. */
    fun c(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = onError(block)

    companion object {
        /** Sets [coroutine]'s success callback. */
        @JvmStatic
        fun <T> d(coroutine: Coroutine<T>, block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> =
            coroutine.onSuccess(block)

        /** Sets [coroutine]'s error callback. */
        @JvmStatic
        fun <T> c(coroutine: Coroutine<T>, block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> =
            coroutine.onError(block)
    }
}
