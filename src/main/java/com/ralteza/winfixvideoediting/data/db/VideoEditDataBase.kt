/*
 * Builds one Room database holding the video edit and video JSON tables on first access, and hands
 * out a DAO for each table. Callers read the companion's database property and then call a DAO
 * getter. The private instance getter creates the database lazily, under a class-level lock.
 */
package com.ralteza.winfixvideoediting.data.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.ralteza.winfixvideoediting.data.db.dao.VideoEditDao
import com.ralteza.winfixvideoediting.data.db.dao.VideoJsonDao
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import com.ralteza.winfixvideoediting.data.db.entity.VideoJsonEntities
import org.koin.java.KoinJavaComponent

/**
 * room 数据库
 */
@Database(
    entities = [
        VideoEditEntities::class,
        VideoJsonEntities::class
               ], version = 1
)
abstract class VideoEditDataBase : RoomDatabase() {

    companion object {
        private var instance: VideoEditDataBase? = null
            get() {
                return if (field == null) {
                    // The lock stops two threads that both see null on first access from each
                    // building a database.
                    synchronized(VideoEditDataBase::class.java) {
                        // Checked again inside the lock, because another thread may have built the
                        // database while this one waited.
                        if (field == null) {
                            // The Application context comes from Koin, so it must be registered
                            // there before the database is first read.
                            field = Room.databaseBuilder(
                                KoinJavaComponent.inject<Application>(Application::class.java).value,
                                VideoEditDataBase::class.java,
                                "wry_database_vefile"
                            ).build()
                        }
                    }
                    field
                } else {
                    field
                }
            }

        /**
         * The instance getter assigns a built database before it returns, so the not-null
         * assertion holds.
         */
        val database: VideoEditDataBase get() = instance!!
    }

    abstract fun getVideoEditDao(): VideoEditDao
    abstract fun getVideoJsonDao(): VideoJsonDao
}
