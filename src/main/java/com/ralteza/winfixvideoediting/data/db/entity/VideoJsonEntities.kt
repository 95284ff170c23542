package com.ralteza.winfixvideoediting.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

/**
 * 视频草稿数据: the editor's draft JSON with its first clip's name, duration and path.
 */
@Parcelize
@Entity(tableName = "tb_video_json")
data class VideoJsonEntities(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var name: String? = null,
    var duration: Long? = 0,
    var videoPath: String? = null,
    var videoJsonObject: String? = null,
    var time: String? = null,
    var checked: Boolean? = false,
    var jsonselected: Boolean? = false
) : Parcelable
