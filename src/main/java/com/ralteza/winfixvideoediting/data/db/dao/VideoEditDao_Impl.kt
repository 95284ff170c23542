/*
 * Saves, pages through and deletes tb_video_edit rows for VideoEditEntities through the Room
 * database passed in. Two statement adapters hold the insert and delete SQL and copy an entity's
 * fields into positional parameters. insert and delete each wrap one adapter call in a write
 * transaction. getVideoEditList binds a pooled query, maps cursor rows back into entities and
 * hands the statement back to the pool.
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
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import java.util.concurrent.Callable

/**
 * Room DAO for tb_video_edit, in the form Room 2.6.1 generates it; every method runs through
 * CoroutinesRoom.execute, so callers suspend instead of blocking a thread.
 */
class VideoEditDao_Impl(private val __db: RoomDatabase) : VideoEditDao {

    /**
     * Fills parameters 1 to 11 from one entity per insert, so the column order in createQuery must
     * match the bind indexes below.
     */
    private val __insertionAdapterOfVideoEditEntities = object : EntityInsertionAdapter<VideoEditEntities>(__db) {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 or null gets a fresh
        // rowid while id 7 is stored as 7. OR ABORT makes an existing id fail the statement with a
        // constraint error instead of replacing the row.
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `tb_video_edit` (`id`,`name`,`content`,`path`,`fileSize`,`time`,`resType`,`fileType`,`selected`,`checked`,`videoJsonResult`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: VideoEditEntities) {
            entity.id.let { if (it == null) statement.bindNull(1) else statement.bindLong(1, it) }
            entity.name.let { if (it == null) statement.bindNull(2) else statement.bindString(2, it) }
            entity.content.let { if (it == null) statement.bindNull(3) else statement.bindString(3, it) }
            entity.path.let { if (it == null) statement.bindNull(4) else statement.bindString(4, it) }
            entity.fileSize.let { if (it == null) statement.bindNull(5) else statement.bindString(5, it) }
            entity.time.let { if (it == null) statement.bindNull(6) else statement.bindString(6, it) }
            // resType and fileType are Ints widened to Long here; the read path gets them back
            // with getInt.
            entity.resType.let { if (it == null) statement.bindNull(7) else statement.bindLong(7, it.toLong()) }
            entity.fileType.let { if (it == null) statement.bindNull(8) else statement.bindLong(8, it.toLong()) }
            // Stored as 1 or 0; on reading, any nonzero value becomes true again.
            entity.selected.let { if (it == null) statement.bindNull(9) else statement.bindLong(9, if (it) 1L else 0L) }
            entity.checked.let { if (it == null) statement.bindNull(10) else statement.bindLong(10, if (it) 1L else 0L) }
            entity.videoJsonResult.let { if (it == null) statement.bindNull(11) else statement.bindString(11, it) }
        }
    }

    private val __deletionAdapterOfVideoEditEntities = object : EntityDeletionOrUpdateAdapter<VideoEditEntities>(__db) {
        override fun createQuery(): String = "DELETE FROM `tb_video_edit` WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: VideoEditEntities) {
            // Only the id is bound. A null id binds NULL, and `id = NULL` is never true in SQL, so
            // an entity without an id deletes nothing.
            entity.id.let { if (it == null) statement.bindNull(1) else statement.bindLong(1, it) }
        }
    }

    override suspend fun insert(videoEditEntities: VideoEditEntities) {
        // The true flag runs this as a transactional write; the caller suspends until the Callable
        // finishes.
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __insertionAdapterOfVideoEditEntities.insert(videoEditEntities)
                // Reached only if the insert did not throw; without it endTransaction rolls the
                // insert back.
                __db.setTransactionSuccessful()
            } finally {
                // Runs on both paths, so a failed insert, such as one with a duplicate id, is
                // rolled back and its exception reaches the caller.
                __db.endTransaction()
            }
        })
    }

    /**
     * Pages hold ten rows, highest id first. pageIndex 0 gives rows 1 to 10, pageIndex 2 skips 20
     * and gives rows 21 to 30, and a page past the end gives an empty list.
     */
    override suspend fun getVideoEditList(pageIndex: Int): List<VideoEditEntities> {
        val _statement = RoomSQLiteQuery.acquire("select * from tb_video_edit  order by id desc limit 10 offset ?*10", 1)
        // SQL multiplies this value by 10, so callers pass a page number, not a row offset.
        _statement.bindLong(1, pageIndex.toLong())
        // Lets cancelling the calling coroutine stop the query; the false flag below marks a read
        // outside a transaction.
        val _cancellationSignal: CancellationSignal? = createCancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, Callable {
            val _cursor: Cursor = query(__db, _statement, false, null)
            try {
                // Columns are looked up once per query; if one of the eleven is missing, an
                // exception is thrown before any row is read.
                val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
                val _cursorIndexOfName = getColumnIndexOrThrow(_cursor, "name")
                val _cursorIndexOfContent = getColumnIndexOrThrow(_cursor, "content")
                val _cursorIndexOfPath = getColumnIndexOrThrow(_cursor, "path")
                val _cursorIndexOfFileSize = getColumnIndexOrThrow(_cursor, "fileSize")
                val _cursorIndexOfTime = getColumnIndexOrThrow(_cursor, "time")
                val _cursorIndexOfResType = getColumnIndexOrThrow(_cursor, "resType")
                val _cursorIndexOfFileType = getColumnIndexOrThrow(_cursor, "fileType")
                val _cursorIndexOfSelected = getColumnIndexOrThrow(_cursor, "selected")
                val _cursorIndexOfChecked = getColumnIndexOrThrow(_cursor, "checked")
                val _cursorIndexOfVideoJsonResult = getColumnIndexOrThrow(_cursor, "videoJsonResult")
                // Presized from the row count, which the limit keeps at ten or fewer.
                val _result = ArrayList<VideoEditEntities>(_cursor.count)
                // One entity per row, in query order. A NULL column gives a null field, so a
                // selected value of 0 gives false and NULL gives null.
                while (_cursor.moveToNext()) {
                    _result.add(
                        VideoEditEntities(
                            if (_cursor.isNull(_cursorIndexOfId)) null else _cursor.getLong(_cursorIndexOfId),
                            if (_cursor.isNull(_cursorIndexOfName)) null else _cursor.getString(_cursorIndexOfName),
                            if (_cursor.isNull(_cursorIndexOfContent)) null else _cursor.getString(_cursorIndexOfContent),
                            if (_cursor.isNull(_cursorIndexOfPath)) null else _cursor.getString(_cursorIndexOfPath),
                            if (_cursor.isNull(_cursorIndexOfFileSize)) null else _cursor.getString(_cursorIndexOfFileSize),
                            if (_cursor.isNull(_cursorIndexOfTime)) null else _cursor.getString(_cursorIndexOfTime),
                            if (_cursor.isNull(_cursorIndexOfResType)) null else _cursor.getInt(_cursorIndexOfResType),
                            if (_cursor.isNull(_cursorIndexOfFileType)) null else _cursor.getInt(_cursorIndexOfFileType),
                            if (_cursor.isNull(_cursorIndexOfSelected)) null else _cursor.getInt(_cursorIndexOfSelected) != 0,
                            if (_cursor.isNull(_cursorIndexOfChecked)) null else _cursor.getInt(_cursorIndexOfChecked) != 0,
                            if (_cursor.isNull(_cursorIndexOfVideoJsonResult)) null else _cursor.getString(_cursorIndexOfVideoJsonResult)
                        )
                    )
                }
                _result
            } finally {
                // Runs even when mapping throws, so the cursor is closed and the pooled statement
                // is returned either way.
                _cursor.close()
                _statement.release()
            }
        })
    }

    /**
     * Deletes the row whose id matches; the count of rows removed is not returned.
     */
    override suspend fun delete(videoEditEntities: VideoEditEntities) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __deletionAdapterOfVideoEditEntities.handle(videoEditEntities)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    /**
     * No type converters are needed, because the columns map directly to String, Long, Int and
     * Boolean fields.
     */
    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
