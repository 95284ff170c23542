/*
 * Sniffs whether an input starts like an MP4 file by walking box headers within a bounded window.
 * The walk runs until it finds an accepted brand or a box type that marks the file as fragmented,
 * and the result must also match the caller's fragmented flag. The instance methods serve the
 * ValueFunction and ItemsCallback interfaces, where firstNonEmpty picks the first usable string
 * from an array.
 */
package unnamed

import android.text.TextUtils
import com.google.gson.Gson
import java.io.IOException
import org.json.JSONObject

class MediaSniffer : ValueFunction, ItemsCallback {

    companion object {
        @JvmField
        var sLastCheckedSize: Long = -1L

        /**
         * Walks the box headers at the start of the input and looks for a compatible ftyp brand.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun sniffMp4(extractorInput: ExtractorInput, fragmented: Boolean): Boolean {
            val length = extractorInput.length
            // The window is 4096 bytes when the length is unknown (-1) or larger, else the whole
            // input; a 2000-byte input gives 2000.
            var bytesToSearch = if (length == -1L || length > 4096) 4096 else length.toInt()
            val parsableByteArray = ParsableByteArray(64)
            var foundGoodFileType = false
            var isFragmented = false
            var bytesSearched = 0
            while (true) {
                if (bytesSearched >= bytesToSearch) {
                    break
                }
                parsableByteArray.reset(8)
                if (!extractorInput.readFully(parsableByteArray.data, 0, 8, true)) {
                    break
                }
                var atomSize = parsableByteArray.readUnsignedInt()
                val atomType = parsableByteArray.readInt()
                var headerSize = 8
                // A 32-bit size of 1 means an 8-byte size follows, which makes the header 16
                // bytes.
                if (atomSize == 1L) {
                    extractorInput.readFully(parsableByteArray.data, 8, 8, false)
                    headerSize = 16
                    parsableByteArray.setPosition(8)
                    atomSize = parsableByteArray.readLong()
                } else if (atomSize == 0L && length != -1L) {
                    // A size of 0 runs to the end of input; with length 1000 and position 108 just
                    // past the header, the box is 900 bytes from its start at 100.
                    atomSize = (length - extractorInput.position) + 8
                }
                val headerSizeLong = headerSize.toLong()
                if (atomSize < headerSizeLong) {
                    return false
                }
                bytesSearched += headerSize
                // This box type widens the window by its size, capped at the input length, and its
                // body is not skipped, so the next header read is the first one inside it.
                if (atomType == 1836019574) {
                    bytesToSearch += atomSize.toInt()
                    if (length != -1L && bytesToSearch > length) {
                        bytesToSearch = length.toInt()
                    }
                } else {
                    if (atomType == 1836019558 || atomType == 1836475768) {
                        isFragmented = true
                        break
                    }
                    // A box reaching the window's end stops the walk unread; with window 4096,
                    // 4000 bytes searched and a 200-byte box with an 8-byte header, 4192 ≥ 4096
                    // ends it.
                    if (bytesSearched + atomSize - headerSizeLong >= bytesToSearch) {
                        break
                    }
                    val atomDataSize = (atomSize - headerSizeLong).toInt()
                    bytesSearched += atomDataSize
                    if (atomType != 1718909296) {
                        if (atomDataSize != 0) {
                            extractorInput.skipFully(atomDataSize, false)
                        }
                    } else if (atomDataSize < 8) {
                        return false
                    } else {
                        parsableByteArray.reset(atomDataSize)
                        extractorInput.readFully(parsableByteArray.data, 0, atomDataSize, false)
                        // The body is read as 4-byte words and word 1 is skipped: a 20-byte body
                        // gives five words, of which words 0, 2, 3 and 4 are compared.
                        val brandCount = atomDataSize / 4
                        var brandIndex = 0
                        while (brandIndex < brandCount) {
                            if (brandIndex == 1) {
                                parsableByteArray.skipBytes(4)
                            } else {
                                val brand = parsableByteArray.readInt()
                                // A brand whose top three bytes equal 3368816 is accepted whatever
                                // its last byte.
                                if (brand ushr 8 == 3368816 || knownBrands.contains(brand)) {
                                    foundGoodFileType = true
                                    break
                                }
                            }
                            brandIndex++
                        }
                        if (!foundGoodFileType) {
                            return false
                        }
                    }
                }
            }
            // A brand must have been found, and seeing a fragment-type box must agree with the
            // caller's expectation; fragmented false with such a box gives false.
            return foundGoodFileType && fragmented == isFragmented
        }

        @JvmField
        val knownBrands = intArrayOf(
            1769172845,
            1769172786,
            1769172787,
            1769172788,
            1769172789,
            1769172790,
            1635148593,
            1752589105,
            1751479857,
            1635135537,
            1836069937,
            1836069938,
            862401121,
            862401122,
            862417462,
            862417718,
            862414134,
            862414646,
            1295275552,
            1295270176,
            1714714144,
            1801741417,
            1295275600,
            1903435808,
            1297305174,
            1684175153,
            1769172332,
            1885955686
        )

        @JvmStatic
        fun logMessage(tag: String, msg: String) {
            // Only touches the shared Gson instance; the message is not written anywhere.
            val gson: Gson = GsonHolder.gson
        }
    }

    override fun firstNonEmpty(jsonObject: JSONObject?, values: Array<Any?>?): Any? {
        if (values != null && values.size > 0) {
            // Kotlin's toString on a null item yields "null", so nulls are skipped along with
            // empty strings; [null, "", "abc"] returns "abc".
            for (item in values) {
                val str = item.toString()
                if (!TextUtils.isEmpty(str) && !TextUtils.equals(str, "null")) {
                    return str
                }
            }
        }
        return null
    }

    fun onItemsUpdated(list: ArrayList<*>?, flag: Boolean) {
        throw NullPointerException()
    }
}
