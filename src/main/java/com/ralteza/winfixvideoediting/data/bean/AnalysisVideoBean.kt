/*
 * Parcelable result of a parsed video with title, cover, links, a big-file flag and image URLs.
 * Every field is nullable and defaults to null, so partial results can be built.
 */
package com.ralteza.winfixvideoediting.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisVideoBean(
    val title: String? = null,
    val cover: String? = null,
    val video: String? = null,
    val url: String? = null,
    val download_image: String? = null,
    val down: String? = null,
    val bigFile: Boolean? = null,
    val images: List<String>? = null
) : Parcelable
