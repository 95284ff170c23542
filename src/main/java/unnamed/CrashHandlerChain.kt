/*
 * Offers each uncaught exception to the interceptor first; unless it returns true, the previous
 * handler receives it. Exceptions thrown by either are swallowed.
 */
package unnamed

class CrashHandlerChain : Thread.UncaughtExceptionHandler {

    var previousHandler: Thread.UncaughtExceptionHandler? = null
    var interceptor: ((Thread, Throwable) -> Boolean)? = null

    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            if (interceptor?.invoke(t, e) == true) return
            previousHandler?.uncaughtException(t, e)
        } catch (ignore: Exception) {
        }
    }
}
