/*
 * Moves RetryEntity rows between coroutine callers and the t_retry table. Each write runs through
 * CoroutinesRoom.execute inside an explicit transaction that commits only once
 * setTransactionSuccessful is reached, while all() reads with a pooled one-shot query. The insert
 * and update adapters share bindEntity, so their SQL column lists and its bind indexes must change
 * together.
 */
package com.welsalia.retry.db

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.retry.db.entity.RetryEntity
import java.util.concurrent.Callable
import unnamed.DeleteRetryStatement
import unnamed.RetryDao

/**
 * 按 Room 2.6.1 生成代码的形式手写的 [RetryDao] 实现
 */
class RetryDao_Impl(private val database: RetryDatabase) : RetryDao {

    /**
     * OR ABORT makes an insert whose id already exists fail with a constraint error rather than
     * replace the row; a null id leaves AUTOINCREMENT to choose one.
     */
    private val insertAdapter = object : EntityInsertionAdapter<RetryEntity>(database) {
        override fun createQuery() =
            "INSERT OR ABORT INTO `t_retry` (`id`,`data`,`tag`,`retryCount`,`retryMaxCount`,`saveTime`,`expiredTime`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: RetryEntity) {
            bindEntity(statement, entity)
        }
    }

    private val updateAdapter = object : EntityDeletionOrUpdateAdapter<RetryEntity>(database) {
        override fun createQuery() =
            "UPDATE OR ABORT `t_retry` SET `id` = ?,`data` = ?,`tag` = ?,`retryCount` = ?,`retryMaxCount` = ?,`saveTime` = ?,`expiredTime` = ? WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: RetryEntity) {
            bindEntity(statement, entity)
            // Placeholder 8 is the WHERE id; a null id binds NULL, and id = NULL matches no row,
            // so updating a never-inserted entity changes nothing.
            entity.id?.let { statement.bindLong(8, it) } ?: statement.bindNull(8)
        }
    }

    private val deleteStatement = DeleteRetryStatement(database)

    private val deleteExpiredStatement = object : androidx.room.SharedSQLiteStatement(database) {
        // Strict less-than: with now = 1000, a row expiring at 999 is deleted and one expiring at
        // 1000 stays.
        override fun createQuery() = "delete from t_retry where expiredTime < ?"
    }

    /**
     * Indexes 1 to 7 follow the column order of both the INSERT and the UPDATE SET; Int counts are
     * widened to Long for bindLong.
     */
    private fun bindEntity(statement: SupportSQLiteStatement, entity: RetryEntity) {
        entity.id?.let { statement.bindLong(1, it) } ?: statement.bindNull(1)
        entity.data?.let { statement.bindString(2, it) } ?: statement.bindNull(2)
        statement.bindString(3, entity.tag)
        statement.bindLong(4, entity.retryCount.toLong())
        statement.bindLong(5, entity.retryMaxCount.toLong())
        statement.bindLong(6, entity.saveTime)
        statement.bindLong(7, entity.expiredTime)
    }

    override suspend fun insert(entity: RetryEntity): Long = CoroutinesRoom.execute(database, true, Callable {
        database.beginTransaction()
        try {
            // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls
            // the row back.
            insertAdapter.insertAndReturnId(entity).also { database.setTransactionSuccessful() }
        } finally {
            database.endTransaction()
        }
    })

    override suspend fun all(): List<RetryEntity> {
        val query = RoomSQLiteQuery.acquire("select * from t_retry", 0)
        // The signal lets cancelling the calling coroutine cancel the running query; false opens
        // no transaction for this read.
        return CoroutinesRoom.execute(database, false, createCancellationSignal(), Callable {
            val c = query(database, query, false, null)
            try {
                // Indexes are resolved once, before the loop; a missing column throws here rather
                // than yielding mis-mapped entities.
                val iId = getColumnIndexOrThrow(c, "id")
                val iData = getColumnIndexOrThrow(c, "data")
                val iTag = getColumnIndexOrThrow(c, "tag")
                val iCount = getColumnIndexOrThrow(c, "retryCount")
                val iMax = getColumnIndexOrThrow(c, "retryMaxCount")
                val iSave = getColumnIndexOrThrow(c, "saveTime")
                val iExpired = getColumnIndexOrThrow(c, "expiredTime")
                val result = ArrayList<RetryEntity>(c.count)
                while (c.moveToNext()) {
                    result.add(
                        RetryEntity(
                            if (c.isNull(iId)) null else c.getLong(iId),
                            if (c.isNull(iData)) null else c.getString(iData),
                            c.getString(iTag),
                            c.getInt(iCount),
                            c.getInt(iMax),
                            c.getLong(iSave),
                            c.getLong(iExpired)
                        )
                    )
                }
                result
            } finally {
                // Runs even when building an entity throws, so the cursor is closed and the pooled
                // query goes back to the pool.
                c.close()
                query.release()
            }
        })
    }

    override suspend fun delete(id: Long) = execute(deleteStatement) { it.bindLong(1, id) }

    override suspend fun update(entity: RetryEntity) = CoroutinesRoom.execute(database, true, Callable {
        database.beginTransaction()
        try {
            updateAdapter.handle(entity)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    })

    override suspend fun deleteExpired(now: Long) = execute(deleteExpiredStatement) { it.bindLong(1, now) }

    private suspend fun execute(statement: androidx.room.SharedSQLiteStatement, bind: (SupportSQLiteStatement) -> Unit) =
        CoroutinesRoom.execute(database, true, Callable {
            // acquire reuses the single prepared statement when it is free; the finally hands it
            // back with release.
            val stmt = statement.acquire()
            bind(stmt)
            database.beginTransaction()
            try {
                stmt.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
                statement.release(stmt)
            }
            // Ending with Unit makes the Callable return Unit, so delete and deleteExpired drop
            // the affected-row count.
            Unit
        })
}
