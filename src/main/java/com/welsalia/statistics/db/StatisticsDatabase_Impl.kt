/*
 * Gives Room the concrete StatisticsDatabase: createOpenHelper creates t_statistics and the master
 * table on first open, stores IDENTITY_HASH there and relays create, open and
 * destructive-migration events to registered callbacks, while statisticsDao() lazily builds one
 * StatisticsDaoImpl shared by every caller.
 */
package com.welsalia.statistics.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import unnamed.StatisticsDao
import unnamed.StatisticsDaoImpl

/**
 * 按 Room 2.6.1 生成代码的形式手写的 [StatisticsDatabase] 实现（Room.databaseBuilder 按名称加载）
 */
class StatisticsDatabase_Impl : StatisticsDatabase() {

    @Volatile
    private var _statisticsDao: StatisticsDao? = null

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Version 1 matches the @Database version; IDENTITY_HASH serves as both the current and
        // the legacy hash that RoomOpenHelper checks against the value kept in room_master_table.
        val openCallback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // Nullable TEXT columns match the String fields of StatisticsEntity, and the NOT
                // NULL INTEGER ones its primitive time, versionCode and status; id is nullable
                // there so AUTOINCREMENT can fill it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_statistics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `user` TEXT, `action` TEXT, `obj` TEXT, `time` INTEGER NOT NULL, `versionCode` INTEGER NOT NULL, `extra` TEXT, `status` INTEGER NOT NULL)")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `t_statistics`")
                mCallbacks?.forEach { it.onDestructiveMigration(db) }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {}

            override fun onPostMigrate(db: SupportSQLiteDatabase) {}

            override fun onValidateSchema(db: SupportSQLiteDatabase) = RoomOpenHelper.ValidationResult(true, null)
        }, IDENTITY_HASH, IDENTITY_HASH)
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openCallback).build()
        )
    }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(0), HashMap(0), "t_statistics")

    override fun clearAllTables() {
        // Rejects a main-thread call unless main-thread queries were allowed; the DELETE runs in a
        // transaction, so a failure rolls it back.
        super.assertNotMainThread()
        val db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            db.execSQL("DELETE FROM `t_statistics`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
        }
    }

    /**
     * Double-checked on the volatile field, so racing first calls still share one
     * StatisticsDaoImpl.
     */
    override fun statisticsDao(): StatisticsDao = _statisticsDao ?: synchronized(this) {
        _statisticsDao ?: StatisticsDaoImpl(this).also { _statisticsDao = it }
    }

    private companion object {
        const val IDENTITY_HASH = "5d0e7c1a9b8f4e2d8c6a4b2e0f1d3c57"
    }
}
