/*
 * Immutable record of an audio path, name and duration, all held as strings.
 */
package com.ralteza.winfixvideoediting.data.bean

data class LocalAudio(
    val path: String = "",
    val audioName: String = "",
    val duration: String = "",
) {
}
