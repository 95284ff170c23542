/*
 * Wraps a command task with a progress callback and reads video durations through
 * MediaMetadataRetriever. runCommand forwards listener events to one callback. Errors and finish
 * carry progress -1, and progress events carry the value divided by divisor. getMinResolutionScale
 * builds on getVideoDuration, which yields 0 for unreadable files, so one bad file pulls the
 * minimum down to the 100 ms floor.
 */
package unnamed

import android.media.MediaMetadataRetriever
import java.io.File
import kotlin.math.min

object VideoUtils {

    /**
     * 执行命令行，进度按 divisor 换算后通过 callback 回传
     */
    fun runCommand(
        cmd: Array<String>,
        divisor: Int,
        callback: (success: Boolean, progress: Int, message: String) -> Unit
    ) {
        val fFmpegUtils = CommandTask()
        fFmpegUtils.listener = object : CommandListener {
            override fun onStart() {
            }

            override fun onError(s: String?) {
                callback(false, -1, s ?: "")
            }

            override fun onProgress(integer: Int?) {
                // Integer division: 4500 with divisor 100 gives 45. A divisor of 0 throws
                // ArithmeticException, and a null value reports 0.
                val progress = if (integer != null) integer / divisor else 0
                callback(false, progress, "") // 使用你传进来的分母
            }

            override fun onFinish(s: String?) {
                callback(true, -1, s ?: "")
            }
        }
        // cmd is passed as the single element of an outer array.
        fFmpegUtils.execute(arrayOf(cmd))
    }

    /**
     * 将数值除以 10 后转为字符串，结果为 "0" 时返回空串
     */
    fun formatTenths(speed: Int): String {
        // Truncating division: 25 gives "2", while any value from -9 to 9 gives "0" and so an
        // empty string.
        val s = (speed / 10).toString()
        return if (s == "0") "" else s
    }

    /**
     * 使用 MediaMetadataRetriever 获取视频时长 (单位: 毫秒)
     */
    fun getVideoDuration(videoPath: String): Int {
        var duration = 0
        val retriever = MediaMetadataRetriever()
        val sourceFile = File(videoPath)
        try {
            // 设置文件路径
            retriever.setDataSource(sourceFile.absolutePath)
            val time =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // 时长为空返回 null, 注意单位为毫秒
            if (time != null) {
                // A non-numeric value makes toInt throw NumberFormatException, which the
                // IllegalArgumentException handler catches, leaving 0.
                duration = time.toInt()
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } finally {
            retriever.release()
        }
        return duration
    }

    /**
     * 取前几个视频中最短的时长：count 为 2、3 时取前 2、3 个，其余情况取前 4 个；
     * 不足 100 毫秒按 100 计，再除以 100 返回
     * @param count: 参与比较的视频个数
     * @param videoTuples: 视频路径列表
     */
    fun getMinResolutionScale(count: Int, videoTuples: ArrayList<out Any?>): Int {
        // Indexes 0 and 1 are always read, so the list needs two paths; any count other than 2 or
        // 3 needs four.
        val videoDuration1 = getVideoDuration(videoTuples[0] as String)
        val videoDuration2 = getVideoDuration(videoTuples[1] as String)
        val minPosition: Int = when (count) {
            3 -> min(
                videoDuration1,
                min(videoDuration2, getVideoDuration(videoTuples[2] as String))
            )

            2 -> min(videoDuration1, videoDuration2)
            else -> min(
                videoDuration1,
                min(
                    videoDuration2, min(
                        getVideoDuration(videoTuples[2] as String),
                        getVideoDuration(videoTuples[3] as String)
                    )
                )
            )
        }
        // A minimum of 2450 ms gives 24, and 40 ms is raised to 100, giving 1.
        return (if (minPosition < 100) 100 else minPosition) / 100
    }
}
