package com.altetec.yinpin.data.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.altetec.yinpin.data.db.dao.WorksFileDao
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import org.koin.java.KoinJavaComponent

/**
 * room 数据库 of the audio works.
 */
@Database(entities = [WorksFileEntity::class], version = 1)
abstract class AudioWorksDataBase : RoomDatabase() {

    companion object {
        @Volatile
        private var database: AudioWorksDataBase? = null

        /**
         * Built on first read from the Application that Koin holds, so Koin must be started first.
         */
        val instance: AudioWorksDataBase
            get() = database ?: synchronized(AudioWorksDataBase::class.java) {
                database ?: Room.databaseBuilder(
                    KoinJavaComponent.inject<Application>(Application::class.java).value,
                    AudioWorksDataBase::class.java,
                    "audio_works_database"
                ).build().also { database = it }
            }
    }

    abstract fun worksFileDao(): WorksFileDao
}
