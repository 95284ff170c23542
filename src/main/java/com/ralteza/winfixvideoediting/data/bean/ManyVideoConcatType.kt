/*
 * Mutable holder of a nullable name, drawable resource id and integer mType.
 */
package com.ralteza.winfixvideoediting.data.bean

import androidx.annotation.DrawableRes

data class ManyVideoConcatType (
    var name: String? = null,
    @DrawableRes
    var resId: Int? = null,
    var mType: Int? = null
)
