/*
 * Reusable Room statement that deletes the t_statistics row with the smallest id, found by an
 * ascending subquery. On an empty table it deletes nothing.
 */
package unnamed;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.statistics.db.StatisticsDatabase;

public final class DeleteOldestStatisticStatement extends SharedSQLiteStatement {
    public DeleteOldestStatisticStatement(StatisticsDatabase statisticsDatabase) {
        super(statisticsDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)";
    }
}
