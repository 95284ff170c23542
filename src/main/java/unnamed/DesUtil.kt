package unnamed

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Triple-DES (CBC, PKCS5) of the sign-in secrets the server expects, as Base64 text. The key and
 * IV are the server's; the placeholders here are replaced with the real ones for a real server.
 */
object DesUtil {

    /** 24 bytes. */
    @JvmStatic
    var key: String = "YOUR_DES_KEY_24_BYTES_00"

    /** 8 bytes. */
    @JvmStatic
    var iv: String = "YOUR_IV0"

    @JvmStatic
    fun encrypt(text: String?): String {
        val cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "DESede"), IvParameterSpec(iv.toByteArray()))
        return Base64.encodeToString(cipher.doFinal((text ?: "").toByteArray()), Base64.NO_WRAP)
    }

    @JvmStatic
    fun desEncrypt(text: String?): String = encrypt(text)
}
