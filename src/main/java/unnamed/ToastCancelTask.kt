package unnamed

import android.widget.Toast
import java.util.TimerTask

/** Takes a long toast down early, when its timer fires. */
class ToastCancelTask(private val toast: Toast) : TimerTask() {
    override fun run() {
        toast.cancel()
    }
}
