package com.altetec.yinpin.data.db.entity

import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * 音频作品: one audio file the tools produced or the user imported. Sizes are in bytes, durations
 * and createTime in milliseconds; type is the code of the tool that made it, fileType the file's
 * extension.
 */
@Entity(tableName = "tb_works_file")
data class WorksFileEntity(
    var name: String? = null,
    var path: String? = null,
    var duration: Long? = null,
    var createTime: Long? = null,
    var size: Long? = null,
    var type: Int? = null,
    var fileType: String? = null,
    var content: String? = null,
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
) {
    /** Whether the item is checked in the works list; not stored. */
    @Ignore
    val select = ObservableBoolean(false)

    /** The ids of the source audio a tool's result was made from (environment, separation); not stored. */
    @Ignore
    var sourceId: Long? = null

    @Ignore
    var audioId: Long? = null

    @Ignore
    var fileId: Long? = null
}
