package unnamed

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import com.ralteza.winfixvideoediting.data.bean.LocalVideoModel
import io.reactivex.rxjava3.core.Observable
import java.io.File
import java.util.Locale

/** The device's videos (MediaStore), and the works' file facts and copies into the gallery. */
object FileSaver {

    /** The file's name with its extension. */
    @JvmStatic
    fun getFileName(path: String): String = File(path).name

    /** The size text the works list shows in its MB column, e.g. "1.50MB"; "0.00MB" for a missing file. */
    @JvmStatic
    fun getDuration(path: String): String =
        String.format(Locale.US, "%.2fMB", File(path).length() / 1024.0 / 1024.0)

    /**
     * Copies the file into the shared gallery (Movies for a video, Pictures otherwise).
     * False when the file is missing or the copy fails.
     */
    @JvmStatic
    fun saveImage(context: Context, path: String): Boolean {
        val file = File(path)
        if (!file.isFile) return false
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "image/jpeg"
        val video = mime.startsWith("video/")
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, mime)
            put(MediaStore.MediaColumns.RELATIVE_PATH, if (video) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES)
        }
        val collection = if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val resolver = context.contentResolver
        val uri = resolver.insert(collection, values) ?: return false
        return try {
            resolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } } != null
        } catch (e: Exception) {
            resolver.delete(uri, null, null)
            false
        }
    }

    /** The device's videos, newest first, as one list; nothing is read before subscription. */
    @JvmStatic
    fun getLocalVideos(context: Context): Observable<ArrayList<LocalVideoModel>> = Observable.fromCallable {
        val list = ArrayList<LocalVideoModel>()
        val projection = arrayOf(
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DURATION,
            MediaStore.Video.Media.SIZE
        )
        context.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            MediaStore.Video.Media.DATE_ADDED + " DESC"
        )?.use { c ->
            while (c.moveToNext()) {
                list.add(LocalVideoModel(c.getString(0), c.getString(1), c.getLong(2), c.getLong(3)))
            }
        }
        list
    }

    @JvmStatic
    fun loadVideoFiles(context: Context): Observable<ArrayList<LocalVideoModel>> = getLocalVideos(context)
}
