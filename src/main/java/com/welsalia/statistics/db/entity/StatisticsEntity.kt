package com.welsalia.statistics.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 统计记录，status 为 1 表示待上传
 */
@Entity(tableName = "t_statistics")
class StatisticsEntity {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var name: String? = null
    var user: String? = null
    var action: String? = null
    var obj: String? = null
    var time: Long = 0
    var versionCode: Int = 0
    var extra: String? = null
    var status: Int = 1
}
