package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.FileNotFoundException

/** The picture a content or file uri points at, decoded whole; null when it can't be read. */
object BitmapLoader {

    @JvmStatic
    fun load(context: Context, uri: Uri): Bitmap? =
        try {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: FileNotFoundException) {
            null
        } catch (e: SecurityException) {
            null
        }
}
