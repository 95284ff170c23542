/*
 * Holds the integers transX and transY as one immutable value with structural equality.
 */
package com.ralteza.winfixvideoediting.data.bean

data class CropSize constructor(
    val transX: Int,
    val transY: Int,
) {
}
