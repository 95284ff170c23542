/*
 * Each write wraps one statement adapter in a Room transaction, and the read maps cursor rows to
 * WorksFileEntity by column name. Insert and update share bindColumns, so both write the same nine
 * columns. Delete and update then bind the key themselves. Every query runs against the
 * RoomDatabase passed to the constructor.
 */
package com.altetec.yinpin.data.db.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import java.util.concurrent.Callable

/**
 * Room DAO for tb_works_file, in the form Room 2.6.1 generates it; every method runs through
 * CoroutinesRoom.execute, so callers suspend instead of blocking a thread.
 */
class WorksFileDao_Impl(private val __db: RoomDatabase) : WorksFileDao {

    /**
     * nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next id, and a null id has
     * the same result. An entity with id 5 is inserted as 5, and OR ABORT throws if that row
     * already exists.
     */
    private val __insertionAdapterOfWorksFileEntity = object : EntityInsertionAdapter<WorksFileEntity>(__db) {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `tb_works_file` (`name`,`path`,`duration`,`createTime`,`size`,`type`,`fileType`,`content`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))"

        override fun bind(statement: SupportSQLiteStatement, entity: WorksFileEntity) {
            bindColumns(statement, entity)
        }
    }

    private val __deletionAdapterOfWorksFileEntity = object : EntityDeletionOrUpdateAdapter<WorksFileEntity>(__db) {
        override fun createQuery(): String = "DELETE FROM `tb_works_file` WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: WorksFileEntity) {
            // A null id binds NULL. id = NULL matches no row, so nothing is deleted.
            entity.id.let { if (it == null) statement.bindNull(1) else statement.bindLong(1, it) }
        }
    }

    private val __updateAdapterOfWorksFileEntity = object : EntityDeletionOrUpdateAdapter<WorksFileEntity>(__db) {
        override fun createQuery(): String =
            "UPDATE OR ABORT `tb_works_file` SET `name` = ?,`path` = ?,`duration` = ?,`createTime` = ?,`size` = ?,`type` = ?,`fileType` = ?,`content` = ?,`id` = ? WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: WorksFileEntity) {
            bindColumns(statement, entity)
            // The id is bound twice: at index 9 as the new value and at index 10 in the WHERE, so
            // the row keeps its id.
            entity.id.let { if (it == null) statement.bindNull(10) else statement.bindLong(10, it) }
        }
    }

    /** Binds the nine columns in table order, at indexes 1 to 9. */
    private fun bindColumns(statement: SupportSQLiteStatement, entity: WorksFileEntity) {
        entity.name.let { if (it == null) statement.bindNull(1) else statement.bindString(1, it) }
        entity.path.let { if (it == null) statement.bindNull(2) else statement.bindString(2, it) }
        entity.duration.let { if (it == null) statement.bindNull(3) else statement.bindLong(3, it) }
        entity.createTime.let { if (it == null) statement.bindNull(4) else statement.bindLong(4, it) }
        entity.size.let { if (it == null) statement.bindNull(5) else statement.bindLong(5, it) }
        // type is the only Int column, and it is widened to a long for binding.
        entity.type.let { if (it == null) statement.bindNull(6) else statement.bindLong(6, it.toLong()) }
        entity.fileType.let { if (it == null) statement.bindNull(7) else statement.bindString(7, it) }
        entity.content.let { if (it == null) statement.bindNull(8) else statement.bindString(8, it) }
        entity.id.let { if (it == null) statement.bindNull(9) else statement.bindLong(9, it) }
    }

    override suspend fun insert(worksFileEntity: WorksFileEntity) {
        // The true flag makes Room run the block on its transaction dispatcher.
        // setTransactionSuccessful is reached only if the insert did not throw, so endTransaction
        // rolls back a failed insert.
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __insertionAdapterOfWorksFileEntity.insert(worksFileEntity)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun update(worksFileEntity: WorksFileEntity) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                // handle returns the number of rows changed, and that number is dropped. An entity
                // whose id matches no row updates nothing and raises no error.
                __updateAdapterOfWorksFileEntity.handle(worksFileEntity)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun delete(worksFileEntity: WorksFileEntity) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __deletionAdapterOfWorksFileEntity.handle(worksFileEntity)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun queryByPage(pageIndex: Int): List<WorksFileEntity> {
        // Taken from Room's statement pool and given back by release in the finally block below.
        val _statement = RoomSQLiteQuery.acquire(
            "select * from tb_works_file order by createTime desc, id desc limit 10 offset ?*10", 1
        )
        // pageIndex 2 gives offset 20, so rows 21 to 30 of the ordering come back. A page past the
        // end gives an empty list.
        _statement.bindLong(1, pageIndex.toLong())
        // Lets cancelling the calling coroutine cancel the running query.
        val _cancellationSignal: CancellationSignal? = createCancellationSignal()
        // false because this is a plain read, run outside a transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, Callable {
            val _cursor: Cursor = query(__db, _statement, false, null)
            try {
                // Indexes are looked up by column name, so the column order of select * does not
                // matter. A missing column throws.
                val _cursorIndexOfName = getColumnIndexOrThrow(_cursor, "name")
                val _cursorIndexOfPath = getColumnIndexOrThrow(_cursor, "path")
                val _cursorIndexOfDuration = getColumnIndexOrThrow(_cursor, "duration")
                val _cursorIndexOfCreateTime = getColumnIndexOrThrow(_cursor, "createTime")
                val _cursorIndexOfSize = getColumnIndexOrThrow(_cursor, "size")
                val _cursorIndexOfType = getColumnIndexOrThrow(_cursor, "type")
                val _cursorIndexOfFileType = getColumnIndexOrThrow(_cursor, "fileType")
                val _cursorIndexOfContent = getColumnIndexOrThrow(_cursor, "content")
                val _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id")
                // Sized by the row count, which the limit keeps at 10 or fewer.
                val _result = ArrayList<WorksFileEntity>(_cursor.count)
                while (_cursor.moveToNext()) {
                    // Arguments are positional, in table order from name to id, and a null column
                    // stays null.
                    _result.add(
                        WorksFileEntity(
                            if (_cursor.isNull(_cursorIndexOfName)) null else _cursor.getString(_cursorIndexOfName),
                            if (_cursor.isNull(_cursorIndexOfPath)) null else _cursor.getString(_cursorIndexOfPath),
                            if (_cursor.isNull(_cursorIndexOfDuration)) null else _cursor.getLong(_cursorIndexOfDuration),
                            if (_cursor.isNull(_cursorIndexOfCreateTime)) null else _cursor.getLong(_cursorIndexOfCreateTime),
                            if (_cursor.isNull(_cursorIndexOfSize)) null else _cursor.getLong(_cursorIndexOfSize),
                            if (_cursor.isNull(_cursorIndexOfType)) null else _cursor.getInt(_cursorIndexOfType),
                            if (_cursor.isNull(_cursorIndexOfFileType)) null else _cursor.getString(_cursorIndexOfFileType),
                            if (_cursor.isNull(_cursorIndexOfContent)) null else _cursor.getString(_cursorIndexOfContent),
                            if (_cursor.isNull(_cursorIndexOfId)) null else _cursor.getLong(_cursorIndexOfId)
                        )
                    )
                }
                _result
            } finally {
                // Both run even when mapping throws, so the cursor is closed and the statement
                // goes back to the pool.
                _cursor.close()
                _statement.release()
            }
        })
    }

    companion object {
        /**
         * Called by AudioWorksDataBase_Impl.getRequiredTypeConverters, and it returns an empty
         * list.
         */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
