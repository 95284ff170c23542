/*
 * Parcelable holder of one nullable status integer; the Parcelize plugin generates its parceling
 * code.
 */
package com.ralteza.winfixvideoediting.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalVideo(
    var status: Int? = null
): Parcelable {
}
