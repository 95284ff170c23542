package com.ralteza.winfixvideoediting.data.bean

/**
 * A video file found on the device: name, path, duration in milliseconds, size in bytes, and the
 * formatted duration shown under it.
 */
data class LocalVideoModel(
    var videoName: String? = null,
    var videoPath: String = "",
    var duration: Long = 0,
    var videoSize: Long = 0,
    var description: String? = null,
    var isSelect: Boolean = false
)
