package unnamed

import android.os.RemoteException
import android.util.Log

/** The argument errors of the editor's AI parts: logs the cause and gives the exception to throw. */
object ErrorFactory {

    @JvmStatic
    fun createException(tag: String, logMessage: String, message: String): RemoteException {
        Log.e(tag, logMessage)
        return RemoteException(message)
    }
}
