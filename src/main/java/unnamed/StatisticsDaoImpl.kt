/*
 * Implements StatisticsDao with Room over the t_statistics table, where pending rows are those
 * with status = 1. Reads are suspend calls through CoroutinesRoom.execute with a cancellation
 * signal, and they copy each cursor row into a new StatisticsEntity. Writes run inside a database
 * transaction, using an insertion adapter and prepared statements that are built once in the
 * constructor. Each read query comes from RoomSQLiteQuery.acquire and is released after its cursor
 * closes. Each shared statement is acquired for one call and released after that call's
 * transaction ends.
 */
package unnamed

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

class StatisticsDaoImpl(database: StatisticsDatabase) : StatisticsDao {
    /**
     * Kept as RoomDatabase because CoroutinesRoom.execute and the transaction calls below take
     * that type.
     */
    val database: RoomDatabase = database
    /**
     * insert uses this adapter, and it returns the new row's id.
     */
    val insertAdapter: StatisticsInsertionAdapter = StatisticsInsertionAdapter(database)
    val updateAdapter: StatisticsUpdateAdapter = StatisticsUpdateAdapter(database)

    init {
        StatisticsEntityAdapter(database)
    }

    /**
     * These statements are reused across calls; each write acquires one, and the finally block
     * must release it so the next caller can get it back.
     */
    val deleteStatement: DeleteStatisticsStatement = DeleteStatisticsStatement(database)
    val clearStatement: ClearStatisticsStatement = ClearStatisticsStatement(database)
    val deleteOldestStatement: DeleteOldestStatisticStatement = DeleteOldestStatisticStatement(database)
    /**
     * Returns at most size pending rows, for example size 50 yields up to 50 entities; SQLite
     * treats a negative LIMIT as no limit.
     */
    override suspend fun getPendingEntities(size: Int): List<StatisticsEntity> {
        // The second argument is the number of ? placeholders, and it must match the binds below.
        val query: RoomSQLiteQuery = RoomSQLiteQuery.acquire("select * from t_statistics where status = 1 limit ?", 1)
        query.bindLong(1, size.toLong())
        // The signal lets a cancelled coroutine abort the read.
        val cancellationSignal: CancellationSignal? = createCancellationSignal()
        // The false flag runs the read outside a transaction.
        return CoroutinesRoom.execute(
            database, false, cancellationSignal, object : Callable<List<StatisticsEntity>> {
                override fun call(): List<StatisticsEntity> {
                    val c: Cursor = query(database, query, false, null)
                    try {
                        // Column indexes are looked up by name once, before the loop; a missing
                        // column throws instead of reading the wrong field.
                        val _cursorIndexOfId: Int = getColumnIndexOrThrow(c, "id")
                        val _cursorIndexOfName: Int = getColumnIndexOrThrow(c, "name")
                        val _cursorIndexOfUser: Int = getColumnIndexOrThrow(c, "user")
                        val _cursorIndexOfAction: Int = getColumnIndexOrThrow(c, "action")
                        val _cursorIndexOfObj: Int = getColumnIndexOrThrow(c, "obj")
                        val _cursorIndexOfTime: Int = getColumnIndexOrThrow(c, "time")
                        val _cursorIndexOfVersionCode: Int = getColumnIndexOrThrow(c, "versionCode")
                        val _cursorIndexOfExtra: Int = getColumnIndexOrThrow(c, "extra")
                        val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(c, "status")
                        // The list is sized up front from the cursor's row count.
                        val _result: ArrayList<StatisticsEntity> = ArrayList(c.getCount())
                        while (c.moveToNext()) {
                            val _item: StatisticsEntity =
                                StatisticsEntity()
                            // Nullable columns are checked with isNull, so SQL NULL reaches the
                            // entity as null instead of whatever getLong or getString return for
                            // it.
                            val _tmpId: Long?
                            if (c.isNull(_cursorIndexOfId)) {
                                _tmpId = null
                            } else {
                                _tmpId = c.getLong(_cursorIndexOfId)
                            }
                            _item.setId(_tmpId)
                            val _tmpName: String?
                            if (c.isNull(_cursorIndexOfName)) {
                                _tmpName = null
                            } else {
                                _tmpName = c.getString(_cursorIndexOfName)
                            }
                            _item.setName(_tmpName)
                            val _tmpUser: String?
                            if (c.isNull(_cursorIndexOfUser)) {
                                _tmpUser = null
                            } else {
                                _tmpUser = c.getString(_cursorIndexOfUser)
                            }
                            _item.setUser(_tmpUser)
                            val _tmpAction: String?
                            if (c.isNull(_cursorIndexOfAction)) {
                                _tmpAction = null
                            } else {
                                _tmpAction = c.getString(_cursorIndexOfAction)
                            }
                            _item.setAction(_tmpAction)
                            val _tmpObj: String?
                            if (c.isNull(_cursorIndexOfObj)) {
                                _tmpObj = null
                            } else {
                                _tmpObj = c.getString(_cursorIndexOfObj)
                            }
                            _item.setObj(_tmpObj)
                            // time, versionCode and status go into non-null types, so they are
                            // read directly without a null check.
                            val _tmpTime: Long
                            _tmpTime = c.getLong(_cursorIndexOfTime)
                            _item.setTime(_tmpTime)
                            val _tmpVersionCode: Int
                            _tmpVersionCode = c.getInt(_cursorIndexOfVersionCode)
                            _item.setVersionCode(_tmpVersionCode)
                            val _tmpExtra: String?
                            if (c.isNull(_cursorIndexOfExtra)) {
                                _tmpExtra = null
                            } else {
                                _tmpExtra = c.getString(_cursorIndexOfExtra)
                            }
                            _item.setExtra(_tmpExtra)
                            val _tmpStatus: Int
                            _tmpStatus = c.getInt(_cursorIndexOfStatus)
                            _item.setStatus(_tmpStatus)
                            _result.add(_item)
                        }
                        return _result
                    } finally {
                        c.close()
                        query.release()
                    }
                }
            })
    }

    /**
     * Counts pending rows with a query that has no bound arguments, and the count is worked out by
     * CountPendingCallable from this dao and the statement.
     */
    override suspend fun countPending(): Int {
        val statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("select count(*) from t_statistics where status = 1", 0)
        val cancellationSignal: CancellationSignal? = createCancellationSignal()
        return CoroutinesRoom.execute(
            database, false, cancellationSignal, CountPendingCallable(this, statement)
        )
    }

    override suspend fun getPendingByName(name: String): List<StatisticsEntity> {
        val query: RoomSQLiteQuery =
            RoomSQLiteQuery.acquire("select * from t_statistics where status = 1 and name = ?", 1)
        if (name == null) {
            query.bindNull(1)
        } else {
            // name has a non-null type, so it is bound as a string into the single placeholder.
            query.bindString(1, name)
        }
        val cancellationSignal: CancellationSignal? = createCancellationSignal()
        // Rows are copied the same way as in getPendingEntities, with the same cleanup in finally.
        return CoroutinesRoom.execute(
            database, false, cancellationSignal, object : Callable<List<StatisticsEntity>> {
                override fun call(): List<StatisticsEntity> {
                    val c: Cursor = query(database, query, false, null)
                    try {
                        val _cursorIndexOfId: Int = getColumnIndexOrThrow(c, "id")
                        val _cursorIndexOfName: Int = getColumnIndexOrThrow(c, "name")
                        val _cursorIndexOfUser: Int = getColumnIndexOrThrow(c, "user")
                        val _cursorIndexOfAction: Int = getColumnIndexOrThrow(c, "action")
                        val _cursorIndexOfObj: Int = getColumnIndexOrThrow(c, "obj")
                        val _cursorIndexOfTime: Int = getColumnIndexOrThrow(c, "time")
                        val _cursorIndexOfVersionCode: Int = getColumnIndexOrThrow(c, "versionCode")
                        val _cursorIndexOfExtra: Int = getColumnIndexOrThrow(c, "extra")
                        val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(c, "status")
                        val _result: ArrayList<StatisticsEntity> = ArrayList(c.getCount())
                        while (c.moveToNext()) {
                            val _item: StatisticsEntity =
                                StatisticsEntity()
                            val _tmpId: Long?
                            if (c.isNull(_cursorIndexOfId)) {
                                _tmpId = null
                            } else {
                                _tmpId = c.getLong(_cursorIndexOfId)
                            }
                            _item.setId(_tmpId)
                            val _tmpName: String?
                            if (c.isNull(_cursorIndexOfName)) {
                                _tmpName = null
                            } else {
                                _tmpName = c.getString(_cursorIndexOfName)
                            }
                            _item.setName(_tmpName)
                            val _tmpUser: String?
                            if (c.isNull(_cursorIndexOfUser)) {
                                _tmpUser = null
                            } else {
                                _tmpUser = c.getString(_cursorIndexOfUser)
                            }
                            _item.setUser(_tmpUser)
                            val _tmpAction: String?
                            if (c.isNull(_cursorIndexOfAction)) {
                                _tmpAction = null
                            } else {
                                _tmpAction = c.getString(_cursorIndexOfAction)
                            }
                            _item.setAction(_tmpAction)
                            val _tmpObj: String?
                            if (c.isNull(_cursorIndexOfObj)) {
                                _tmpObj = null
                            } else {
                                _tmpObj = c.getString(_cursorIndexOfObj)
                            }
                            _item.setObj(_tmpObj)
                            val _tmpTime: Long
                            _tmpTime = c.getLong(_cursorIndexOfTime)
                            _item.setTime(_tmpTime)
                            val _tmpVersionCode: Int
                            _tmpVersionCode = c.getInt(_cursorIndexOfVersionCode)
                            _item.setVersionCode(_tmpVersionCode)
                            val _tmpExtra: String?
                            if (c.isNull(_cursorIndexOfExtra)) {
                                _tmpExtra = null
                            } else {
                                _tmpExtra = c.getString(_cursorIndexOfExtra)
                            }
                            _item.setExtra(_tmpExtra)
                            val _tmpStatus: Int
                            _tmpStatus = c.getInt(_cursorIndexOfStatus)
                            _item.setStatus(_tmpStatus)
                            _result.add(_item)
                        }
                        return _result
                    } finally {
                        c.close()
                        query.release()
                    }
                }
            })
    }

    /**
     * The true flag tells CoroutinesRoom that the work writes and runs in a transaction.
     */
    override suspend fun insert(entity: StatisticsEntity): Long {
        return CoroutinesRoom.execute(
            database, true, object : Callable<Long> {
                override fun call(): Long {
                    val __db: RoomDatabase = database
                    __db.beginTransaction()
                    try {
                        // insertAndReturnId gives the id of the inserted row.
                        val _result: Long = insertAdapter.insertAndReturnId(entity)
                        // The transaction is marked successful before returning, so endTransaction
                        // commits; if the insert throws, endTransaction rolls back instead.
                        __db.setTransactionSuccessful()
                        return _result
                    } finally {
                        __db.endTransaction()
                    }
                }
            })
    }

    override suspend fun delete(id: Long) {
        return CoroutinesRoom.execute(
            database, true, object : Callable<Unit> {
                override fun call() {
                    val _stmt: SupportSQLiteStatement = deleteStatement.acquire()
                    // id is bound as the only parameter of the shared delete statement, and it
                    // must be bound before the statement runs.
                    _stmt.bindLong(1, id)
                    val __db: RoomDatabase = database
                    __db.beginTransaction()
                    try {
                        _stmt.executeUpdateDelete()
                        __db.setTransactionSuccessful()
                        return
                    } finally {
                        __db.endTransaction()
                        // The statement is released only after the transaction has ended, so it
                        // goes back for reuse whether the delete committed or not.
                        deleteStatement.release(_stmt)
                    }
                }
            })
    }

    override suspend fun update(stats: List<StatisticsEntity>) {
        // The list is handed with this dao to UpdateStatisticsCallable, which runs inside the
        // write path.
        return CoroutinesRoom.execute(
            database, true, UpdateStatisticsCallable(this, stats)
        )
    }

    /**
     * Runs clearStatement with no bound parameters, in one transaction.
     */
    suspend fun clearAll() {
        return CoroutinesRoom.execute(
            database, true, object : Callable<Unit> {
                override fun call() {
                    val _stmt: SupportSQLiteStatement = clearStatement.acquire()
                    val __db: RoomDatabase = database
                    __db.beginTransaction()
                    try {
                        _stmt.executeUpdateDelete()
                        __db.setTransactionSuccessful()
                        return
                    } finally {
                        __db.endTransaction()
                        clearStatement.release(_stmt)
                    }
                }
            })
    }

    /**
     * Deletes the row with the lowest id through deleteOldestStatement, in one transaction.
     */
    override suspend fun deleteFirst() {
        return CoroutinesRoom.execute(
            database, true, object : Callable<Unit> {
                override fun call() {
                    // Nothing is bound, so the statement runs as it was prepared.
                    val _stmt: SupportSQLiteStatement = deleteOldestStatement.acquire()
                    val __db: RoomDatabase = database
                    __db.beginTransaction()
                    try {
                        _stmt.executeUpdateDelete()
                        __db.setTransactionSuccessful()
                        return
                    } finally {
                        __db.endTransaction()
                        // As in the other writes, the statement is released after endTransaction.
                        deleteOldestStatement.release(_stmt)
                    }
                }
            })
    }

}
