package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment
import java.io.File

/**
 * Short toasts from a screen, plus the audio file facts the audio tools store with a work
 * (type, duration, size).
 */
object ToastUtils2 {

    /** Shown on the main thread, also when called from a worker thread (the audio engine's callbacks). */
    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        context ?: return
        val show = Runnable { Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }

    /** A fragment no longer attached has no context: nothing is shown. */
    @JvmStatic
    fun showToast(fragment: Fragment?, message: String?) = showToast(fragment?.context, message)

    @JvmStatic
    fun show(context: Context?, message: String?) = showToast(context, message)

    @JvmStatic
    fun show(fragment: Fragment?, message: String?) = showToast(fragment, message)

    @JvmStatic
    fun showMessage(fragment: Fragment?, message: String?) = showToast(fragment, message)

    @JvmStatic
    fun showErrorToast(context: Context?, message: String?) = showToast(context, message)

    @JvmStatic
    fun showErrorToast(fragment: Fragment?, message: String?) = showToast(fragment, message)

    @JvmStatic
    fun showInActivity(context: Context?, message: String?) = showToast(context, message)

    @JvmStatic
    fun showInFragment(fragment: Fragment?, message: String?) = showToast(fragment, message)

    @JvmStatic
    fun showToastInFragment(fragment: Fragment?, message: String?) = showToast(fragment, message)

    @JvmStatic
    fun showToastLong(fragment: Fragment?, message: String?) {
        val context = fragment?.context ?: return
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_LONG).show()
    }

    /** The file name's extension after the last dot ("mp3"); "" when there is none. */
    @JvmStatic
    fun getFileType(path: String?): String {
        val name = File(path ?: return "").name
        val dot = name.lastIndexOf('.')
        return if (dot < 0) "" else name.substring(dot + 1)
    }

    /** Play length in milliseconds; 0 when the file can't be read as media. */
    @JvmStatic
    fun getDuration(file: File): Long {
        if (!file.exists()) return 0L
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.absolutePath)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: RuntimeException) {
            0L
        } finally {
            retriever.release()
        }
    }

    @JvmStatic
    fun getAudioDuration(path: String?): Long = if (path == null) 0L else getDuration(File(path))

    /** Size in bytes; 0 for a missing file. */
    @JvmStatic
    fun getFileSize(file: File): Long = if (file.isFile) file.length() else 0L
}
