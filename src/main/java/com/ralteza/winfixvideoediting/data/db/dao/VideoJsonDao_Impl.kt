/*
 * Saves, pages through and deletes tb_video_json draft rows through the Room database passed in.
 * Insert and delete adapters compile their SQL once and bind an entity's fields; both write
 * methods wrap one adapter call in a transaction. The paging read maps cursor rows back into
 * VideoJsonEntities. The draft JSON is stored as a plain string in videoJsonObject and nothing
 * here parses it.
 */
package com.ralteza.winfixvideoediting.data.db.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.ralteza.winfixvideoediting.data.db.entity.VideoJsonEntities
import java.util.concurrent.Callable

/**
 * Room DAO for tb_video_json, in the form Room 2.6.1 generates it; every method runs through
 * CoroutinesRoom.execute, so callers suspend instead of blocking a thread.
 */
class VideoJsonDao_Impl(private val __db: RoomDatabase) : VideoJsonDao {

    private val __insertionAdapterOfVideoJsonEntities = object : EntityInsertionAdapter<VideoJsonEntities>(__db) {
        // An id of 0 or null becomes NULL through nullif, so SQLite assigns a new rowid. Any other
        // id is inserted as given, and a duplicate aborts with a constraint error.
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `tb_video_json` (`id`,`name`,`duration`,`videoPath`,`videoJsonObject`,`time`,`checked`,`jsonselected`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

        // Indexes 1 to 8 follow the column list above. duration binds as a Long, the two flags
        // bind as 1 or 0, and a missing field binds NULL.
        override fun bind(statement: SupportSQLiteStatement, entity: VideoJsonEntities) {
            entity.id.let { if (it == null) statement.bindNull(1) else statement.bindLong(1, it) }
            entity.name.let { if (it == null) statement.bindNull(2) else statement.bindString(2, it) }
            entity.duration.let { if (it == null) statement.bindNull(3) else statement.bindLong(3, it) }
            entity.videoPath.let { if (it == null) statement.bindNull(4) else statement.bindString(4, it) }
            entity.videoJsonObject.let { if (it == null) statement.bindNull(5) else statement.bindString(5, it) }
            entity.time.let { if (it == null) statement.bindNull(6) else statement.bindString(6, it) }
            entity.checked.let { if (it == null) statement.bindNull(7) else statement.bindLong(7, if (it) 1L else 0L) }
            entity.jsonselected.let { if (it == null) statement.bindNull(8) else statement.bindLong(8, if (it) 1L else 0L) }
        }
    }

    /**
     * Matches on id alone, so two entities with the same id delete the same row, whatever their
     * other fields hold.
     */
    private val __deletionAdapterOfVideoJsonEntities = object : EntityDeletionOrUpdateAdapter<VideoJsonEntities>(__db) {
        override fun createQuery(): String = "DELETE FROM `tb_video_json` WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: VideoJsonEntities) {
            // A null id matches no row, because a comparison with NULL is never true.
            entity.id.let { if (it == null) statement.bindNull(1) else statement.bindLong(1, it) }
        }
    }

    override suspend fun insert(videoJsonEntities: VideoJsonEntities) {
        // Suspends the caller while the insert runs as a transactional write.
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __insertionAdapterOfVideoJsonEntities.insert(videoJsonEntities)
                // Without this mark, endTransaction below would roll the insert back.
                __db.setTransactionSuccessful()
            } finally {
                // Closes the transaction on every path; if the insert threw, nothing is kept and
                // the exception propagates.
                __db.endTransaction()
            }
        })
    }

    /**
     * Returns up to ten drafts, highest id first. pageIndex 1 skips 10 rows and gives rows 11 to
     * 20, and an index past the last page gives an empty list.
     */
    override suspend fun getVideoJsonList(pageIndex: Int): List<VideoJsonEntities> {
        val _statement = RoomSQLiteQuery.acquire("select * from tb_video_json  order by id desc limit 10 offset ?*10", 1)
        _statement.bindLong(1, pageIndex.toLong())
        val _cancellationSignal: CancellationSignal? = createCancellationSignal()
        // A read outside a transaction; the signal lets a cancelled coroutine stop the query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, Callable {
            val _cursor: Cursor = query(__db, _statement, false, null)
            try {
                // Resolving all eight indexes up front throws before any mapping if the table
                // lacks a column.
                val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
                val _cursorIndexOfName = getColumnIndexOrThrow(_cursor, "name")
                val _cursorIndexOfDuration = getColumnIndexOrThrow(_cursor, "duration")
                val _cursorIndexOfVideoPath = getColumnIndexOrThrow(_cursor, "videoPath")
                val _cursorIndexOfVideoJsonObject = getColumnIndexOrThrow(_cursor, "videoJsonObject")
                val _cursorIndexOfTime = getColumnIndexOrThrow(_cursor, "time")
                val _cursorIndexOfChecked = getColumnIndexOrThrow(_cursor, "checked")
                val _cursorIndexOfJsonselected = getColumnIndexOrThrow(_cursor, "jsonselected")
                val _result = ArrayList<VideoJsonEntities>(_cursor.count)
                // NULL columns become null fields, and checked and jsonselected are true for any
                // nonzero stored value.
                while (_cursor.moveToNext()) {
                    _result.add(
                        VideoJsonEntities(
                            if (_cursor.isNull(_cursorIndexOfId)) null else _cursor.getLong(_cursorIndexOfId),
                            if (_cursor.isNull(_cursorIndexOfName)) null else _cursor.getString(_cursorIndexOfName),
                            if (_cursor.isNull(_cursorIndexOfDuration)) null else _cursor.getLong(_cursorIndexOfDuration),
                            if (_cursor.isNull(_cursorIndexOfVideoPath)) null else _cursor.getString(_cursorIndexOfVideoPath),
                            if (_cursor.isNull(_cursorIndexOfVideoJsonObject)) null else _cursor.getString(_cursorIndexOfVideoJsonObject),
                            if (_cursor.isNull(_cursorIndexOfTime)) null else _cursor.getString(_cursorIndexOfTime),
                            if (_cursor.isNull(_cursorIndexOfChecked)) null else _cursor.getInt(_cursorIndexOfChecked) != 0,
                            if (_cursor.isNull(_cursorIndexOfJsonselected)) null else _cursor.getInt(_cursorIndexOfJsonselected) != 0
                        )
                    )
                }
                _result
            } finally {
                // Runs even when mapping throws, so the cursor is closed and the pooled statement
                // is returned.
                _cursor.close()
                _statement.release()
            }
        })
    }

    /**
     * Deletes by id inside a transaction; the number of rows removed is not reported.
     */
    override suspend fun delete(videoJsonEntities: VideoJsonEntities) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __deletionAdapterOfVideoJsonEntities.handle(videoJsonEntities)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    /**
     * No converters are listed, because each column maps to a String, Long or Boolean field.
     */
    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
