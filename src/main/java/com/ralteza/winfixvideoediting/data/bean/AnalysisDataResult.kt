/*
 * Parcelable pair holding a parsed video bean and an optional type string.
 */
package com.ralteza.winfixvideoediting.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisDataResult(var content: AnalysisVideoBean, var type: String?) : Parcelable
