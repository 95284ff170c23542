/*
 * Base64-encodes strings and reports error messages to the statistics upload as a single entry
 * named "log" with action "error".
 */
package unnamed

import android.util.Base64
import com.welsalia.common.AhzyLib
import com.welsalia.statistics.db.entity.StatisticsEntity
import org.json.JSONObject
import java.nio.charset.Charset

object EncodingUtils {
    @JvmStatic
    fun base64Encode2(s: String): String {
        // toByteArray encodes as UTF-8, and the Base64 output is ASCII, so decoding it with the
        // default charset keeps the same characters.
        return String(Base64.encode(s.toByteArray(), 2), Charset.defaultCharset())
    }

    @JvmStatic
    fun logErrorToStatistics(logger: Logger2.Forest, msg: String) {
        logger.debug(msg)
        val statisticsEntity = StatisticsEntity()
        statisticsEntity.name = "log"
        statisticsEntity.action = "error"
        // The message is stored as JSON under "msg", so "timeout" becomes {"msg":"timeout"} in
        // extra, with quotes and control characters escaped by JSONObject.
        val extras = JSONObject()
        extras.put("msg", msg)
        statisticsEntity.extra = extras.toString()
        val list = listOf(statisticsEntity)
        AhzyLib.uploadStatistics(list)
    }
}
