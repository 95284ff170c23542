/*
 * Lists the four arrangement types for several videos, from top-bottom and left-right splits to
 * three and four.
 */
package com.ralteza.winfixvideoediting.data.constant

enum class ManyVideoType {
    TOP_BOTTOM,
    LEFT_RIGHT,
    THREE,
    FOUR,
}
