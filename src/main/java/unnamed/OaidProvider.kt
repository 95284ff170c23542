/*
 * Combines an OAID supplier, which reads an id from a vendor content provider, with companion
 * helpers for device ids, singletons, hashing and resource lookup. isSupported always reports
 * false and requestOaid always reports an error, so getOaid is the only path that can return a
 * value. It does so only when the current application is found by reflection and the helper
 * reports support. The companion caches packageName and resources for the resource lookups, and
 * getInstance fills DeviceIdReporter's static instance and service once. The numeric and hashing
 * helpers are pure.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.text.TextUtils
import android.view.View
import com.github.gzuliyujiang.oaid.OAIDException
import com.altetec.yinpin.data.bean.AudioBean
import java.io.EOFException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Random
import javax.annotation.CheckForNull
import okio.Buffer

class OaidProvider : ItemClickListener, OaidSupplier, Listener {

    /**
     * Returns false whatever the device.
     */
    override fun isSupported(): Boolean {
        return false
    }

    // Reads the OpenID from the Meizu content provider, reusing the cached value until it expires.
    override fun getOaid(ctx: Context): String? {
        var oaid: String? = null
        // The current Application is fetched by reflection, and the Method is cached in
        // ApplicationLookup so later calls skip the lookup.
        val application: Context? = try {
            if (ApplicationLookup.currentApplicationMethod == null) {
                val method = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                ApplicationLookup.currentApplicationMethod = method
                method.isAccessible = true
            }
            ApplicationLookup.currentApplicationMethod!!.invoke(null) as Context?
        } catch (e: Exception) {
            e.toString()
            null
        }
        if (application == null || !OpenIdHelper.getInstance().isSupported(application, false)) {
            return null
        }
        val helper = OpenIdHelper.getInstance()
        val applicationContext = ctx.applicationContext
        // With no cached entry, no query runs and null is returned.
        val entry = helper.entry
        if (entry != null) {
            // An unexpired cached value is returned without a query, and expiresAt is compared
            // against wall-clock milliseconds.
            if (entry.expiresAt > System.currentTimeMillis()) {
                oaid = entry.value
            } else if (helper.isSupported(applicationContext, true)) {
                val uri = Uri.parse("content://com.meizu.flyme.openidsdk/")
                var cursor: Cursor? = null
                try {
                    // The entry's selectionArg is sent as the only selection argument, and a null
                    // cursor means the provider returned nothing.
                    cursor = applicationContext.contentResolver
                        .query(uri, null, null, arrayOf(entry.selectionArg), null)
                    if (cursor != null) {
                        val result = OpenIdHelper.parseResult(cursor)
                        oaid = result.value
                        // The entry takes the new value and expiry even when the result code is
                        // not 1000, so a failed read still replaces the cache.
                        entry.value = oaid
                        entry.expiresAt = result.expiresAt
                        // Only code 1000 counts as success, and any other code invalidates the
                        // helper's state.
                        if (result.code != 1000) {
                            helper.invalidate(applicationContext)
                            if (!helper.isSupported(applicationContext, false)) {
                                val supported = helper.isSupported(applicationContext, true)
                                "not support, forceQuery isSupported: " + supported.toString()
                            }
                        }
                    } else if (helper.isSupported(applicationContext, false)) {
                        val supported = helper.isSupported(applicationContext, true)
                        "forceQuery isSupported : " + supported.toString()
                    }
                } catch (e: Exception) {
                    // Query errors are swallowed, so oaid keeps whatever was parsed before the
                    // failure, or null.
                    e.message
                } finally {
                    // The cursor is closed on every path once it has been opened.
                    cursor?.close()
                }
            }
        }
        return oaid
    }

    override fun requestOaid(callback: OaidCallback) {
        OAIDException("Unsupported")
        // Every call ends in onError, and the exception object above is only constructed, never
        // passed on.
        callback.onError()
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // An item that is not an AudioBean throws ClassCastException. Otherwise nothing happens.
        item as AudioBean
    }

    companion object {
        @JvmField
        var packageName: String? = null

        @JvmField
        var resources: Resources? = null

        @JvmStatic
        fun logPair(str: String?, str2: String?) {
            String.format("[%s][%s]", str, str2 ?: "")
        }

        @JvmStatic
        fun printStackTraceSafely(throwable: Throwable) {
            try {
                val writer = StringWriter()
                // Any failure while rendering the trace is caught and ignored, so this method
                // never throws.
                throwable.printStackTrace(PrintWriter(writer))
                writer.toString()
            } catch (e: Throwable) {
            }
        }

        // Cloud UUID from the system, otherwise a 16-byte id built from time and random values.
        @JvmStatic
        fun getAndroidId(): String? {
            var deviceId: String? = null
            if (TextChecks.isEmpty(null)) {
                // Two system properties are tried in turn, then a reflective call. Each later
                // source is used only if the earlier ones gave an empty result.
                deviceId = SystemProps.get("ro.aliyun.clouduuid")
                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = SystemProps.get("ro.sys.aliyun.clouduuid")
                }
                if (TextUtils.isEmpty(deviceId)) {
                    // The id is reset to empty first, so a failed reflective call leaves an empty
                    // id for the fallback below to replace.
                    deviceId = ""
                    try {
                        deviceId = Class.forName("com.yunos.baseservice.clouduuid.CloudUUID")
                            .getMethod("getCloudUUID")
                            .invoke(null) as String?
                    } catch (e: Exception) {
                    }
                }
            }
            // The fallback id is 16 bytes: seconds since epoch, the low 32 bits of nanoTime and
            // two random ints, 4 bytes each in that order. It differs on every call.
            if (TextChecks.isEmpty(deviceId)) {
                // The seconds value is truncated to Int before conversion.
                val seconds = (System.currentTimeMillis() / 1000L).toInt()
                val nanos = System.nanoTime().toInt()
                val firstRandom = Random().nextInt()
                val secondRandom = Random().nextInt()
                val secondsBytes = MediaUtils.intToBytes(seconds)
                val nanosBytes = MediaUtils.intToBytes(nanos)
                val firstRandomBytes = MediaUtils.intToBytes(firstRandom)
                val secondRandomBytes = MediaUtils.intToBytes(secondRandom)
                val bytes = ByteArray(16)
                System.arraycopy(secondsBytes, 0, bytes, 0, 4)
                System.arraycopy(nanosBytes, 0, bytes, 4, 4)
                System.arraycopy(firstRandomBytes, 0, bytes, 8, 4)
                System.arraycopy(secondRandomBytes, 0, bytes, 12, 4)
                // The 16 raw bytes are turned into the returned string by BytesEncoder.
                deviceId = BytesEncoder.encode(bytes)
            }
            return deviceId
        }

        @JvmStatic
        fun getInstance(context: Context?, name: String?): DeviceIdReporter? {
            if (context == null) {
                return null
            }
            // The reporter is created once. Later calls return the cached one and ignore the
            // context and name they are given.
            if (DeviceIdReporter.instance == null) {
                // ServiceHolder is built at most once under its class lock, from the first context
                // and name supplied.
                val holder = synchronized(ServiceHolder::class.java) {
                    if (ServiceHolder.instance == null) {
                        ServiceHolder.instance = ServiceHolder(context, name)
                    }
                    ServiceHolder.instance
                }
                DeviceIdReporter.service = holder
                DeviceIdReporter.instance = DeviceIdReporter()
            }
            return DeviceIdReporter.instance
        }

        // Power-of-two table size that keeps the expected size under the load factor.
        @JvmStatic
        fun computeCapacity(expectedSize: Int, loadFactor: Double): Int {
            // Example: expectedSize 6 with loadFactor 0.75 gives highestOneBit 4 and a threshold
            // of (int) 3.0 = 3. Since 6 > 3 the result is 8. Sizes 0 and 1 are raised to 2, which
            // gives 4.
            val h = Math.max(expectedSize, 2)
            val possibleCapacity = Integer.highestOneBit(h)
            if (h > (loadFactor * possibleCapacity).toInt()) {
                val res = possibleCapacity shl 1
                // Doubling 2^30 overflows to a negative number, so the capacity is clamped at
                // 2^30.
                return if (res <= 0) 1073741824 else res
            }
            return possibleCapacity
        }

        @JvmStatic
        fun copyToArrays(map: IndexedIntSource): IntArrayTriple {
            // Keys are always copied. The values and offsets arrays stay null when the source
            // lacks them, and every array has the source's size.
            val keys = IntArray(map.size())
            for (i in 0 until map.size()) {
                keys[i] = map.keyAt(i)
            }

            var values: IntArray? = null
            if (map.hasValues()) {
                values = IntArray(map.size())
                for (i in 0 until map.size()) {
                    values[i] = map.valueAt(i)
                }
            }

            var offsets: IntArray? = null
            if (map.hasOffsets()) {
                offsets = IntArray(map.size())
                for (i in 0 until map.size()) {
                    offsets[i] = map.offsetAt(i)
                }
            }

            return IntArrayTriple(keys, values, offsets)
        }

        @JvmStatic
        fun getDrawableId(context: Context, name: String): Int {
            return getResourceId(context, name, "drawable")
        }

        @JvmStatic
        fun getResourceId(context: Context, name: String, type: String): Int {
            // resources and packageName come from the first context passed in and are reused on
            // later calls, even for a different context.
            if (resources == null) {
                resources = context.resources
            }
            val r = resources!!
            if (packageName == null) {
                packageName = context.packageName
            }
            // getIdentifier returns 0 when no resource with that name and type exists.
            return r.getIdentifier(name, type, packageName)
        }

        /**
         * Compares mixed boxed types by widening: Int, Short and Byte paired with Long compare as
         * Long, and any pairing with Float or Double compares in floating point. Example: 3 and
         * 3.0 are equal, but 0.1f and 0.1 are not, because 0.1f widened to Double differs from
         * 0.1. Other Number subclasses throw UnsupportedOperationException.
         */
        @JvmStatic
        fun numbersEqual(number: Number, other: Number): Boolean = when (number) {
            is Int, is Short, is Byte -> when (other) {
                is Int, is Short, is Byte -> number.toInt() == other.toInt()
                is Long -> number.toInt().toLong() == other.toLong()
                is Float -> number.toInt().toFloat() == other.toFloat()
                is Double -> number.toInt().toDouble() == other.toDouble()
                else -> throw UnsupportedOperationException(MessageUtils.withValue(other, "This type of addition operation is not supported"))
            }
            is Long -> when (other) {
                is Int, is Short, is Byte -> number.toLong() == other.toInt().toLong()
                is Long -> number.toLong() == other.toLong()
                is Float -> number.toLong().toFloat() == other.toFloat()
                is Double -> number.toLong().toDouble() == other.toDouble()
                else -> throw UnsupportedOperationException(MessageUtils.withValue(other, "This type of addition operation is not supported"))
            }
            is Float -> when (other) {
                is Int, is Short, is Byte -> number.toFloat() == other.toInt().toFloat()
                is Long -> number.toFloat() == other.toLong().toFloat()
                is Float -> number.toFloat() == other.toFloat()
                is Double -> number.toFloat().toDouble() == other.toDouble()
                else -> throw UnsupportedOperationException(MessageUtils.withValue(other, "This type of addition operation is not supported"))
            }
            is Double -> when (other) {
                is Int, is Short, is Byte -> number.toDouble() == other.toInt().toDouble()
                is Long -> number.toDouble() == other.toLong().toDouble()
                is Float -> number.toDouble() == other.toFloat().toDouble()
                is Double -> number.toDouble() == other.toDouble()
                else -> throw UnsupportedOperationException(MessageUtils.withValue(other, "This type of addition operation is not supported"))
            }
            else -> throw UnsupportedOperationException(MessageUtils.withValue(number, "This type of addition operation is not supported"))
        }

        // Checks whether the first code points of the buffer look like readable text.
        @JvmStatic
        fun Buffer.isPrintableUtf8(): Boolean {
            try {
                val sb = Buffer()
                // At most the first 64 bytes are copied into a scratch buffer, so the original
                // buffer's content and read position stay untouched.
                this.copyTo(sb, 0L, size.coerceAtMost(64L))
                // At most 16 code points are checked, and an empty buffer returns true.
                for (j in 0 until 16) {
                    if (sb.exhausted()) break

                    val i = sb.readUtf8CodePoint()
                    // Control characters other than whitespace such as tab or newline mark the
                    // content as not text.
                    if (Character.isISOControl(i) && !Character.isWhitespace(i)) {
                        return false
                    }
                }
                return true
            } catch (e: EOFException) {
                return false
            }
        }

        // Murmur3-style spreading of a hash code.
        @JvmStatic
        fun smear(hashCode: Int): Int {
            // The Long multiplies truncated with toInt keep the low 32 bits, matching Int
            // overflow. Example: smear(0) is 0.
            return (Integer.rotateLeft((hashCode * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        @JvmStatic
        fun smearedHash(@CheckForNull o: Any?): Int {
            // A null object hashes as 0, so it always smears to 0.
            return smear(o?.hashCode() ?: 0)
        }
    }
}
