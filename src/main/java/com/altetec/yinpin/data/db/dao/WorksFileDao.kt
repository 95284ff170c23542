/*
 * Room interface for the rows of tb_works_file. Each call suspends, and Room supplies the
 * implementation.
 */
package com.altetec.yinpin.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.altetec.yinpin.data.db.entity.WorksFileEntity

/**
 * 音频作品数据库
 */
@Dao
interface WorksFileDao {

    @Insert
    suspend fun insert(worksFileEntity: WorksFileEntity)

    @Update
    suspend fun update(worksFileEntity: WorksFileEntity)

    /**
     * Matches the row by its id alone.
     */
    @Delete
    suspend fun delete(worksFileEntity: WorksFileEntity)

    /**
     * Zero-based pages of 10, newest first.
     */
    @Query("select * from tb_works_file order by createTime desc, id desc limit 10 offset :pageIndex*10")
    suspend fun queryByPage(pageIndex: Int): List<WorksFileEntity>
}
