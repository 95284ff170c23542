/*
 * Room database for RetryEntity rows at schema version 1, kept as one shared instance behind
 * getInstance.
 */
package com.welsalia.retry.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.welsalia.retry.db.entity.RetryEntity
import unnamed.RetryDao

/**
 * 失败重试数据库
 */
@Database(entities = [RetryEntity::class], version = 1, exportSchema = false)
abstract class RetryDatabase : RoomDatabase() {

    abstract fun retryDao(): RetryDao

    companion object {
        @Volatile
        private var instance: RetryDatabase? = null

        /**
         * The volatile read skips the lock once built, the second check stops racing threads from
         * building twice, and applicationContext keeps any Activity out of the singleton.
         */
        fun getInstance(context: Context): RetryDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, RetryDatabase::class.java, "ahzy_retry.db")
                .build().also { instance = it }
        }
    }
}
