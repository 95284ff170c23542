/*
 * Mutable holder pairing a nullable name and drawable resource id with two nullable menu indexes
 * that start at zero.
 */
package com.ralteza.winfixvideoediting.data.bean

import androidx.annotation.DrawableRes

data class HomeToolsBean (
    var name: String? = null,
    @DrawableRes
    var resId: Int? = null,
    var menuFirstIndex: Int? = 0,
    var menuSecondIndex: Int? = 0
)
