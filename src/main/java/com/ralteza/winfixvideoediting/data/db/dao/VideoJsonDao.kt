/*
 * Room access to the tb_video_json table: it inserts rows, reads them in pages of ten with the
 * newest first, and deletes rows.
 */
package com.ralteza.winfixvideoediting.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.ralteza.winfixvideoediting.data.db.entity.VideoJsonEntities

/**
 * 保存视频JSON数据库
 */
@Dao
interface VideoJsonDao {

    @Insert
    suspend fun insert(videoJsonEntities: VideoJsonEntities)

    /**
     * Rows are ordered by id descending and each page holds ten, so page 1 returns rows 11 to 20.
     */
    @Query("select * from tb_video_json  order by id desc limit 10 offset :pageIndex*10")
    suspend fun getVideoJsonList(pageIndex : Int): List<VideoJsonEntities>

    @Delete
    suspend fun delete(videoJsonEntities: VideoJsonEntities)

}
