package com.welsalia.retry.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 待重试的数据：tag 对应重试动作，expiredTime 之后不再重试
 */
@Entity(tableName = "t_retry")
class RetryEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long?,
    var data: String?,
    var tag: String,
    var retryCount: Int,
    var retryMaxCount: Int,
    var saveTime: Long,
    var expiredTime: Long,
)
