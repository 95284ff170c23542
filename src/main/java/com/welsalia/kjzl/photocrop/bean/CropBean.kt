package com.welsalia.kjzl.photocrop.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 九宫格中的一块：在原图中的起点和宽高，是否高清，是否选中
 */
@Parcelize
class CropBean(
    var startX: Int = 0,
    var startY: Int = 0,
    var cropWidth: Int = 0,
    var cropHeight: Int = 0,
    var isHigh: Boolean = false,
    var selected: Boolean = false,
) : Parcelable
