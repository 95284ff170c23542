/*
 * Supplies Room with the open helper and DAOs for a two-table database at schema version 1.
 * RoomOpenHelper drives the delegate: it runs createAllTables on a new file, checks
 * room_master_table against IDENTITY_HASH on open, calls onValidateSchema after migrations and
 * uses dropAllTables for a destructive migration. Each DAO is made lazily, at most once per
 * database instance, under a lock on the database. clearAllTables empties both tables in one
 * transaction, then checkpoints the write-ahead log and vacuums.
 */
package com.ralteza.winfixvideoediting.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.ralteza.winfixvideoediting.data.db.dao.VideoEditDao
import com.ralteza.winfixvideoediting.data.db.dao.VideoEditDao_Impl
import com.ralteza.winfixvideoediting.data.db.dao.VideoJsonDao
import com.ralteza.winfixvideoediting.data.db.dao.VideoJsonDao_Impl

/**
 * The implementation Room 2.6.1 generates for [VideoEditDataBase] (Room.databaseBuilder loads it
 * by the name `VideoEditDataBase_Impl`): creates and checks the two tables of version 1 and hands
 * out one DAO of each kind.
 */
class VideoEditDataBase_Impl : VideoEditDataBase() {

    @Volatile
    private var _videoEditDao: VideoEditDao? = null

    @Volatile
    private var _videoJsonDao: VideoJsonDao? = null

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // 1 is the schema version; a file at another version goes through RoomOpenHelper's
        // migration path before it opens.
        val _openCallback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `tb_video_edit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `content` TEXT, `path` TEXT, `fileSize` TEXT, `time` TEXT, `resType` INTEGER, `fileType` INTEGER, `selected` INTEGER, `checked` INTEGER, `videoJsonResult` TEXT)")
                db.execSQL("CREATE TABLE IF NOT EXISTS `tb_video_json` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `duration` INTEGER, `videoPath` TEXT, `videoJsonObject` TEXT, `time` TEXT, `checked` INTEGER, `jsonselected` INTEGER)")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Row 42 holds the schema hash, and REPLACE keeps a single row; a later open that
                // finds a different hash there fails the identity check.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `tb_video_edit`")
                db.execSQL("DROP TABLE IF EXISTS `tb_video_json`")
                // mCallbacks is null when no callbacks were added, so the safe call simply skips
                // them.
                mCallbacks?.forEach { it.onDestructiveMigration(db) }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The open database is kept in mDatabase and the invalidation tracker is set up on
                // it before the onOpen callbacks run.
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                // Removes Room's FTS sync triggers ahead of a migration; this delegate creates no
                // FTS table of its own.
                dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                // The capacity of 11 is the column count: id, six TEXT columns and four INTEGER
                // columns.
                val _columnsTbVideoEdit = HashMap<String, TableInfo.Column>(11)
                // Primary key position 1 with notNull false matches the CREATE statement, which
                // puts no NOT NULL on id.
                _columnsTbVideoEdit["id"] = TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY)
                for (name in listOf("name", "content", "path", "fileSize", "time", "videoJsonResult")) {
                    _columnsTbVideoEdit[name] = TableInfo.Column(name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                }
                for (name in listOf("resType", "fileType", "selected", "checked")) {
                    _columnsTbVideoEdit[name] = TableInfo.Column(name, "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                }
                val _infoTbVideoEdit = TableInfo("tb_video_edit", _columnsTbVideoEdit, HashSet(0), HashSet(0))
                val _existingTbVideoEdit = TableInfo.read(db, "tb_video_edit")
                // TableInfo equality compares columns by name, type affinity, nullability and key
                // position. For example, if a migration left fileSize as INTEGER, read() reports
                // INTEGER, the two differ, and the result carries the Expected and Found text.
                if (_infoTbVideoEdit != _existingTbVideoEdit) {
                    return RoomOpenHelper.ValidationResult(
                        false,
                        "tb_video_edit(com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities).\n Expected:\n$_infoTbVideoEdit\n Found:\n$_existingTbVideoEdit"
                    )
                }
                // The capacity of 8 is the column count: id, four TEXT columns and three INTEGER
                // columns.
                val _columnsTbVideoJson = HashMap<String, TableInfo.Column>(8)
                _columnsTbVideoJson["id"] = TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY)
                for (name in listOf("name", "videoPath", "videoJsonObject", "time")) {
                    _columnsTbVideoJson[name] = TableInfo.Column(name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                }
                for (name in listOf("duration", "checked", "jsonselected")) {
                    _columnsTbVideoJson[name] = TableInfo.Column(name, "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                }
                val _infoTbVideoJson = TableInfo("tb_video_json", _columnsTbVideoJson, HashSet(0), HashSet(0))
                val _existingTbVideoJson = TableInfo.read(db, "tb_video_json")
                if (_infoTbVideoJson != _existingTbVideoJson) {
                    return RoomOpenHelper.ValidationResult(
                        false,
                        "tb_video_json(com.ralteza.winfixvideoediting.data.db.entity.VideoJsonEntities).\n Expected:\n$_infoTbVideoJson\n Found:\n$_existingTbVideoJson"
                    )
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, IDENTITY_HASH, IDENTITY_HASH)
        // The file is named after config.name; Room passes a null name for an in-memory database.
        val _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(_openCallback)
            .build()
        return config.sqliteOpenHelperFactory.create(_sqliteConfig)
    }

    /**
     * No shadow tables or views are mapped; the tracker watches both tables, so observers of
     * either are told of writes.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(0), HashMap(0), "tb_video_edit", "tb_video_json")

    override fun clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread()
        val _db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            _db.execSQL("DELETE FROM `tb_video_edit`")
            _db.execSQL("DELETE FROM `tb_video_json`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // A FULL checkpoint copies committed write-ahead-log content into the main file before
            // VACUUM rebuilds it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            // VACUUM runs only when no outer transaction is still open, since SQLite refuses it
            // inside a transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    /**
     * Maps each DAO class to the converter classes its implementation needs, which Room matches
     * against the converters added on the builder.
     */
    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> = hashMapOf(
        VideoEditDao::class.java to VideoEditDao_Impl.getRequiredConverters(),
        VideoJsonDao::class.java to VideoJsonDao_Impl.getRequiredConverters()
    )

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        ArrayList()

    /**
     * Double-checked locking: the unlocked read serves the cached DAO, and the second check inside
     * synchronized(this) keeps two racing threads from building two VideoEditDao_Impl objects.
     */
    override fun getVideoEditDao(): VideoEditDao =
        _videoEditDao ?: synchronized(this) {
            _videoEditDao ?: VideoEditDao_Impl(this).also { _videoEditDao = it }
        }

    override fun getVideoJsonDao(): VideoJsonDao =
        _videoJsonDao ?: synchronized(this) {
            _videoJsonDao ?: VideoJsonDao_Impl(this).also { _videoJsonDao = it }
        }

    private companion object {
        /** MD5 of the two CREATE TABLE statements above; kept in room_master_table. */
        const val IDENTITY_HASH = "05eee342b19353b492416cc071de4238"
    }
}
