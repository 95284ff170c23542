/*
 * Room shared statement that deletes the t_retry row whose id is bound to its single placeholder
 * before each execution.
 */
package unnamed;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;

public final class DeleteRetryStatement extends SharedSQLiteStatement {
    public DeleteRetryStatement(RetryDatabase retryDatabase) {
        super(retryDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "delete from t_retry where id = ?";
    }
}
