/*
 * Room database for StatisticsEntity rows at schema version 1, held as one shared instance behind
 * getInstance.
 */
package com.welsalia.statistics.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import unnamed.StatisticsDao

/**
 * 统计数据库，记录待上传的统计数据
 */
@Database(entities = [StatisticsEntity::class], version = 1, exportSchema = false)
abstract class StatisticsDatabase : RoomDatabase() {

    abstract fun statisticsDao(): StatisticsDao

    companion object {
        @Volatile
        private var instance: StatisticsDatabase? = null

        /**
         * The volatile read skips the lock once built, the second check stops two racing threads
         * from each building a database, and applicationContext keeps any Activity out of the
         * singleton.
         */
        fun getInstance(context: Context): StatisticsDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, StatisticsDatabase::class.java, "ahzy_statistics.db")
                .build().also { instance = it }
        }
    }
}
