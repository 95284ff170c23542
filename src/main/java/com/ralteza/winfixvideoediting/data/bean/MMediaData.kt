package com.ralteza.winfixvideoediting.data.bean

/**
 * One clip of an editor draft as it arrives in the draft JSON; Gson maps it onto the editor's
 * MediaData by field name.
 */
data class MMediaData(
    var name: String? = null,
    var path: String? = null,
    var duration: Long = 0
)
