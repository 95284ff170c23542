package unnamed

import java.io.EOFException
import okio.Buffer

object BufferChecks {
    /** Whether the first code points of [buffer] look like readable text; the buffer is not consumed. */
    @JvmStatic
    fun isPrintableUtf8(buffer: Buffer): Boolean {
        return try {
            val prefix = Buffer()
            buffer.copyTo(prefix, 0L, buffer.size.coerceAtMost(64L))
            for (i in 0 until 16) {
                if (prefix.exhausted()) break
                val codePoint = prefix.readUtf8CodePoint()
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }
            true
        } catch (e: EOFException) {
            false
        }
    }
}
