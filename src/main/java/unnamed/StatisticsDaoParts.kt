/*
 * Binds StatisticsEntity rows to SQL for t_statistics and runs the DAO's count and batch-update
 * work. Insert and update share one nine-column binding in table order; the shared statements
 * delete one row or all rows. Both callables clean up in finally blocks.
 */
package unnamed

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

/*
 * The Room-generated pieces StatisticsDaoImpl uses for t_statistics (Room's annotation processor
 * does not run in this build).
 */

private fun SupportSQLiteStatement.bindStatistics(entity: StatisticsEntity) {
    // Parameter indexes follow the column list of the INSERT, starting at 1; nullable fields bind
    // NULL when empty.
    entity.id?.let { bindLong(1, it) } ?: bindNull(1)
    entity.name?.let { bindString(2, it) } ?: bindNull(2)
    entity.user?.let { bindString(3, it) } ?: bindNull(3)
    entity.action?.let { bindString(4, it) } ?: bindNull(4)
    entity.obj?.let { bindString(5, it) } ?: bindNull(5)
    // time, versionCode and status are non-null; the two Int fields widen to Long because SQLite
    // binds integers as long.
    bindLong(6, entity.time)
    bindLong(7, entity.versionCode.toLong())
    entity.extra?.let { bindString(8, it) } ?: bindNull(8)
    bindLong(9, entity.status.toLong())
}

class StatisticsInsertionAdapter(database: RoomDatabase) : EntityInsertionAdapter<StatisticsEntity>(database) {
    /**
     * OR ABORT makes a duplicate id fail the statement.
     */
    override fun createQuery() =
        "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`user`,`action`,`obj`,`time`,`versionCode`,`extra`,`status`) VALUES (?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) = statement.bindStatistics(entity)
}

class StatisticsUpdateAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
    override fun createQuery() =
        "UPDATE OR ABORT `t_statistics` SET `id` = ?,`name` = ?,`user` = ?,`action` = ?,`obj` = ?,`time` = ?,`versionCode` = ?,`extra` = ?,`status` = ? WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindStatistics(entity)
        // Index 10 is the WHERE id; a null id matches no row, since NULL never equals anything.
        entity.id?.let { statement.bindLong(10, it) } ?: statement.bindNull(10)
    }
}

/** Deletion by entity (primary key). */
class StatisticsEntityAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
    override fun createQuery() = "DELETE FROM `t_statistics` WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        entity.id?.let { statement.bindLong(1, it) } ?: statement.bindNull(1)
    }
}

class DeleteStatisticsStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    /**
     * Same effect as the entity delete, but bound from a bare id by the caller.
     */
    override fun createQuery() = "delete from t_statistics where id = ?"
}

class ClearStatisticsStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery() = "delete from t_statistics"
}

/** Runs a count query and returns its single value; the query goes back to the pool. */
class CountPendingCallable(private val dao: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) : Callable<Int> {
    override fun call(): Int {
        val c = query(dao.database, statement, false, null)
        try {
            // An empty result reads as 0 rather than failing.
            return if (c.moveToFirst()) c.getInt(0) else 0
        } finally {
            c.close()
            // release returns the query to Room's shared pool, so it must not be used afterward.
            statement.release()
        }
    }
}

/** Updates the rows of stats in one transaction. */
class UpdateStatisticsCallable(private val dao: StatisticsDaoImpl, private val stats: List<StatisticsEntity>) : Callable<Unit> {
    override fun call() {
        dao.database.beginTransaction()
        try {
            // handleMultiple runs one update per entity; any exception skips
            // setTransactionSuccessful, so endTransaction rolls all of them back.
            dao.updateAdapter.handleMultiple(stats)
            dao.database.setTransactionSuccessful()
        } finally {
            dao.database.endTransaction()
        }
    }
}
