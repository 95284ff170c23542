/*
 * Room builds the database through this class. createOpenHelper passes an open callback to the
 * configured SQLite helper factory. That callback creates tb_works_file and the master table on a
 * new file, checks the live table against the expected columns, and runs the callbacks registered
 * on the builder. worksFileDao creates one WorksFileDao_Impl on its first call and returns that
 * instance afterwards. clearAllTables empties the table in a transaction, then checkpoints and
 * vacuums the file.
 */
package com.altetec.yinpin.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.altetec.yinpin.data.db.dao.WorksFileDao
import com.altetec.yinpin.data.db.dao.WorksFileDao_Impl

/**
 * The implementation Room 2.6.1 generates for [AudioWorksDataBase] (Room.databaseBuilder loads it
 * by the name `AudioWorksDataBase_Impl`): creates and checks tb_works_file of version 1.
 */
class AudioWorksDataBase_Impl : AudioWorksDataBase() {

    @Volatile
    private var _worksFileDao: WorksFileDao? = null

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Version 1 has to stay equal to the @Database version of AudioWorksDataBase.
        val _openCallback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // Every column may be null. id is the only key, and AUTOINCREMENT keeps SQLite
                // from reusing the ids of deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tb_works_file` (`name` TEXT, `path` TEXT, `duration` INTEGER, `createTime` INTEGER, `size` INTEGER, `type` INTEGER, `fileType` TEXT, `content` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT)")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // The identity hash is stored in one fixed row, which RoomOpenHelper compares with
                // IDENTITY_HASH when the file is opened again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `tb_works_file`")
                // Callbacks registered on the builder learn that the table was dropped for a
                // destructive migration.
                mCallbacks?.forEach { it.onDestructiveMigration(db) }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // mDatabase is set before the invalidation tracker starts on this connection, and
                // the callbacks run last.
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                // id has primary-key position 1, every other column 0, and no column is NOT NULL,
                // which matches the CREATE TABLE above. The capacity 9 is the column count.
                val _columnsTbWorksFile = HashMap<String, TableInfo.Column>(9)
                for (name in listOf("name", "path", "fileType", "content")) {
                    _columnsTbWorksFile[name] = TableInfo.Column(name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                }
                for (name in listOf("duration", "createTime", "size", "type")) {
                    _columnsTbWorksFile[name] = TableInfo.Column(name, "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                }
                _columnsTbWorksFile["id"] = TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY)
                // No foreign keys and no indices are expected.
                val _infoTbWorksFile = TableInfo("tb_works_file", _columnsTbWorksFile, HashSet(0), HashSet(0))
                val _existingTbWorksFile = TableInfo.read(db, "tb_works_file")
                // A difference in column names, types, nullability or key position fails the open,
                // with both table descriptions in the message.
                if (_infoTbWorksFile != _existingTbWorksFile) {
                    return RoomOpenHelper.ValidationResult(
                        false,
                        "tb_works_file(com.altetec.yinpin.data.db.entity.WorksFileEntity).\n Expected:\n$_infoTbWorksFile\n Found:\n$_existingTbWorksFile"
                    )
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, IDENTITY_HASH, IDENTITY_HASH)
        val _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(_openCallback)
            .build()
        return config.sqliteOpenHelperFactory.create(_sqliteConfig)
    }

    /**
     * Only tb_works_file is observed. There are no shadow tables or views.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(0), HashMap(0), "tb_works_file")

    override fun clearAllTables() {
        // Must be called off the main thread.
        super.assertNotMainThread()
        val _db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            _db.execSQL("DELETE FROM `tb_works_file`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // The checkpoint and VACUUM run after endTransaction, and VACUUM only when no outer
            // transaction is still open, since SQLite does not allow VACUUM inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    /**
     * The DAO needs no type converters, as its empty list shows.
     */
    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> =
        hashMapOf(WorksFileDao::class.java to WorksFileDao_Impl.getRequiredConverters())

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        ArrayList()

    override fun worksFileDao(): WorksFileDao =
        _worksFileDao ?: synchronized(this) {
            // Checked again under the lock, so threads that race here still share one DAO.
            _worksFileDao ?: WorksFileDao_Impl(this).also { _worksFileDao = it }
        }

    private companion object {
        /** MD5 of the CREATE TABLE statement above; kept in room_master_table. */
        const val IDENTITY_HASH = "cc625f4c883710c9f76f0050049c43b5"
    }
}
