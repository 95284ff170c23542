/*
 * Room access to the t_retry table: all five calls suspend, and insert returns the new row id.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.retry.db.entity.RetryEntity

/**
 * 失败重试数据的 DAO（RetryLib 使用）
 */
@Dao
interface RetryDao {

    @Insert
    suspend fun insert(entity: RetryEntity): Long

    /**
     * Reads every row unfiltered and unordered.
     */
    @Query("select * from t_retry")
    suspend fun all(): List<RetryEntity>

    /**
     * An id with no row deletes nothing.
     */
    @Query("delete from t_retry where id = :id")
    suspend fun delete(id: Long)

    @Update
    suspend fun update(entity: RetryEntity)

    /** 删除 expiredTime 早于 now 的数据 */
    @Query("delete from t_retry where expiredTime < :now")
    suspend fun deleteExpired(now: Long)
}
