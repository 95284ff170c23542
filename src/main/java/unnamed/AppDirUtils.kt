package unnamed

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * The folder the audio tools write their results to: "audio" under the app's external music
 * folder (the internal files folder when there is no external storage). Every getter creates it
 * when missing and returns its path ending with a separator, so callers append a file name.
 */
object AppDirUtils {

    @JvmStatic
    fun getAudioDir(context: Context?): String {
        val app = requireNotNull(context) { "no context" }
        val base = app.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: File(app.filesDir, Environment.DIRECTORY_MUSIC)
        val dir = File(base, "audio")
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath + File.separator
    }

    @JvmStatic
    fun getAudioDirPath(context: Context?): String = getAudioDir(context)

    @JvmStatic
    fun getOutputDir(context: Context?): String = getAudioDir(context)

    @JvmStatic
    fun getOutputPath(context: Context?): String = getAudioDir(context)

    @JvmStatic
    fun getExportDir(context: Context?): String = getAudioDir(context)

    @JvmStatic
    fun getSaveDir(context: Context?): String = getAudioDir(context)

    @JvmStatic
    fun getDirPath(context: Context?): String = getAudioDir(context)
}
