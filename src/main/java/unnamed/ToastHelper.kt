package unnamed

import java.util.Timer

/** Holds the timer of the last custom toast shown by the photo crop preview. */
object ToastHelper {
    @JvmStatic
    var timer: Timer? = null
}
