package unnamed

import android.content.Context

/** The application context for code that has none at hand (toasts, preferences, resources). */
object AppContextHolder {

    @JvmStatic
    lateinit var context: Context

    /** The same context under the name some screens set it by. */
    @JvmStatic
    var appContext: Context
        get() = context
        set(value) {
            context = value
        }
}
