/*
 * Room data access for table t_statistics, where status 1 marks rows still pending. All methods
 * suspend, so they must be called from a coroutine.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {

    /**
     * Returns the row id of the inserted entity.
     */
    @Insert
    suspend fun insert(entity: StatisticsEntity): Long

    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun getPendingByName(name: String): List<StatisticsEntity>

    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

    @Query("select count(*) from t_statistics where status = 1")
    suspend fun countPending(): Int

    /**
     * There is no order by, so which pending rows come back up to count is left to SQLite.
     */
    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun getPendingEntities(count: Int): List<StatisticsEntity>

    /**
     * Rows are matched by primary key and overwritten with the entities' current fields.
     */
    @Update
    suspend fun update(list: List<StatisticsEntity>)

    /**
     * Removes the row with the smallest id, whatever its status. On an empty table it deletes
     * nothing.
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteFirst()
}
