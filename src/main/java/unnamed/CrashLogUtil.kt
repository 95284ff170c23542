/*
 * Writes comma-joined log lines to a size-capped file and also offers small helpers: triple-DES
 * CBC encryption and decryption, dp-to-pixel conversion and a Koin view-model lookup. logHeader,
 * logDir and logFileName are shared settings that must be set before any line is written.
 * logThrowable turns a stack trace into one entry and passes it to appendLogEntries. Both methods
 * lock the same object monitor, so lines written through them from different threads do not
 * interleave.
 */
package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import java.io.File
import java.io.FileWriter
import java.io.PrintWriter
import java.io.StringWriter
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.jvm.functions.Function0
import kotlin.reflect.KClass

object CrashLogUtil : UtilityMarker {
    @JvmField
    var logHeader = ""
    @JvmField
    var logDir = ""
    @JvmField
    var logFileName = ""

    @JvmStatic
    fun encryptDesCbc(key: String, iv: String, source: ByteArray): ByteArray? {
        var encrypted: ByteArray? = null
        try {
            val secretKey = SecretKeySpec(key.toByteArray(), "DESede")
            val instance = Cipher.getInstance("DESede/CBC/PKCS5Padding")
            // Mode 1 is Cipher.ENCRYPT_MODE; any failure, such as a key the cipher rejects, is
            // caught and returned as null.
            instance.init(1, secretKey, IvParameterSpec(LogWriter.toIvBytes(instance, iv)))
            encrypted = instance.doFinal(source)
        } catch (ex: Exception) {
            encrypted = null
        }
        return encrypted
    }

    @JvmStatic
    fun decryptDesCbc(key: String, iv: String, source: ByteArray): ByteArray? {
        var encrypted: ByteArray? = null
        try {
            val secretKey = SecretKeySpec(key.toByteArray(), "DESede")
            val instance = Cipher.getInstance("DESede/CBC/PKCS5Padding")
            // Mode 2 is Cipher.DECRYPT_MODE; key and iv must match those given to encryptDesCbc,
            // or doFinal throws and null comes back.
            instance.init(2, secretKey, IvParameterSpec(LogWriter.toIvBytes(instance, iv)))
            encrypted = instance.doFinal(source)
        } catch (ex: Exception) {
            encrypted = null
        }
        return encrypted
    }

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int {
        val density: Float = context.getResources().getDisplayMetrics().density
        // Adding 0.5 before truncation rounds non-negative results to the nearest pixel, e.g. 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (dp * density + 0.5f).toInt()
    }

    @JvmStatic
    @Synchronized
    fun logThrowable(throwable: Throwable?) {
        var arrayList = ArrayList<String>()
        // A null throwable still yields one empty entry, so a line holding only the header is
        // written.
        arrayList.add(if (throwable != null) StringWriter().also { throwable.printStackTrace(PrintWriter(it)) }.toString() else "")
        appendLogEntries(arrayList)
    }

    @JvmStatic
    @Synchronized
    fun appendLogEntries(logEntries: ArrayList<String>) {
        if (!KoinViewModelResolver.isEmpty(logFileName) && !KoinViewModelResolver.isEmpty(logHeader)) {
            var stringBuffer = StringBuffer()
            stringBuffer.append(logHeader)
            val iterator = logEntries.iterator()
            while (iterator.hasNext()) {
                // E.g. header H with entries a and b gives the line "H, a, b" followed by a
                // newline.
                stringBuffer.append(", " + iterator.next())
            }
            stringBuffer.append("\n")
            try {
                val file = File(logDir)
                if (!file.exists()) {
                    file.mkdirs()
                }
                val logFile = File(logDir, logFileName)
                if (!logFile.exists()) {
                    logFile.createNewFile()
                }
                // 超过 50KB 时覆盖重写，否则追加
                val fileWriter = if (logFile.length() + stringBuffer.length <= 51200)
                    FileWriter(logFile, true)
                else
                    FileWriter(logFile)
                fileWriter.use {
                    it.write(stringBuffer.toString())
                    it.flush()
                }
            } catch (ignored: Exception) {
            }
        }
    }

    @JvmStatic
    fun ComponentActivity.getActivityViewModel(
            qualifier: Qualifier?,
            state: Function0<*>?,
            owner: Function0<*>,
            clazz: KClass<*>,
            parameters: Function0<*>?
    ): ViewModel = DeviceIdReporter.createViewModel(MediaUtils.getKoin(this), qualifier, state, owner, clazz, parameters)
}
