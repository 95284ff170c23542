/*
 * Room access to the tb_video_edit table: it inserts rows, reads them in pages of ten with the
 * newest first, and deletes rows.
 */
package com.ralteza.winfixvideoediting.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities

/**
 * 保存视频合成数据库
 */
@Dao
interface VideoEditDao {

    @Insert
    suspend fun insert(videoEditEntities: VideoEditEntities)

    /**
     * The offset is pageIndex times 10, so page 0 returns the ten highest ids and page 2 skips the
     * first 20 rows.
     */
    @Query("select * from tb_video_edit  order by id desc limit 10 offset :pageIndex*10")
    suspend fun getVideoEditList(pageIndex : Int): List<VideoEditEntities>

    @Delete
    suspend fun delete(videoEditEntities: VideoEditEntities)
}
