/*
 * Holds process-wide values: the Application context, assignable only inside this object, and one
 * shared Gson.
 */
package unnamed

import android.app.Application
import com.google.gson.Gson

object AppGlobals {
    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var context: Application
        private set
    @JvmField
    val gson: Gson = Gson()

    init {
        Config2()
        ArrayList<Any?>()
    }
}
