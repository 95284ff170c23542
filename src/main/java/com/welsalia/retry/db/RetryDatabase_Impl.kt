/*
 * Gives Room the concrete RetryDatabase: createOpenHelper creates t_retry and the master table on
 * first open, stores IDENTITY_HASH there and relays create, open and destructive-migration events
 * to registered callbacks, while retryDao() lazily builds one RetryDao_Impl for all callers.
 */
package com.welsalia.retry.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import unnamed.RetryDao

/**
 * 按 Room 2.6.1 生成代码的形式手写的 [RetryDatabase] 实现（Room.databaseBuilder 按名称加载）
 */
class RetryDatabase_Impl : RetryDatabase() {

    @Volatile
    private var _retryDao: RetryDao? = null

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Version 1 matches the @Database version; IDENTITY_HASH serves as both the current and
        // the legacy hash that RoomOpenHelper checks against the value kept in room_master_table.
        val openCallback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // Columns and NOT NULL flags must stay in step with RetryEntity and the SQL in
                // RetryDao_Impl; id is nullable in the entity so AUTOINCREMENT can fill it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `t_retry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `data` TEXT, `tag` TEXT NOT NULL, `retryCount` INTEGER NOT NULL, `retryMaxCount` INTEGER NOT NULL, `saveTime` INTEGER NOT NULL, `expiredTime` INTEGER NOT NULL)")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `t_retry`")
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
        InvalidationTracker(this, HashMap(0), HashMap(0), "t_retry")

    override fun clearAllTables() {
        // Rejects a main-thread call unless main-thread queries were allowed; the DELETE runs in a
        // transaction, so a failure rolls it back.
        super.assertNotMainThread()
        val db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            db.execSQL("DELETE FROM `t_retry`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
        }
    }

    /**
     * Double-checked on the volatile field, so racing first calls still share one RetryDao_Impl.
     */
    override fun retryDao(): RetryDao = _retryDao ?: synchronized(this) {
        _retryDao ?: RetryDao_Impl(this).also { _retryDao = it }
    }

    private companion object {
        const val IDENTITY_HASH = "b1c2f0e6a3d94c5e8f7a6b5c4d3e2f10"
    }
}
