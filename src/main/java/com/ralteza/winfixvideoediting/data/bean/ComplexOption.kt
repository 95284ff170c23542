/*
 * Groups a mutable list of video paths with a list of CropSize values; the output and audio paths
 * are optional.
 */
package com.ralteza.winfixvideoediting.data.bean

data class ComplexOption constructor(
    val videoPathList: ArrayList<String>,
    val cropSizeList: List<CropSize>,
    val outputPath: String = "",
    val audioPath: String = ""
) {
}
