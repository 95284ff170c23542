/*
 * Adapts a SQLCipher SQLiteStatement to the Statement interface by passing each bind, clear,
 * execute, insert, query and close call straight to the wrapped statement, so its results and
 * exceptions reach the caller unchanged.
 */
package unnamed;

import net.sqlcipher.database.SQLiteStatement;

public final class SqlCipherStatement implements Statement {
    public final SQLiteStatement statement;

    /**
     * Bind indexes are passed through as given, and SQLite numbers parameters from 1.
     */
    public SqlCipherStatement(SQLiteStatement sQLiteStatement) {
        this.statement = sQLiteStatement;
    }

    @Override
    public final void bindDouble(int i, double d) {
        this.statement.bindDouble(i, d);
    }

    @Override
    public final void bindLong(int i, long j) {
        this.statement.bindLong(i, j);
    }

    @Override
    public final void bindString(int i, String str) {
        this.statement.bindString(i, str);
    }

    @Override
    public final void clearBindings() {
        this.statement.clearBindings();
    }

    @Override
    public final void close() {
        this.statement.close();
    }

    @Override
    public final void execute() {
        this.statement.execute();
    }

    @Override
    public final long executeInsert() {
        return this.statement.executeInsert();
    }

    /**
     * Returns the wrapped SQLCipher statement itself, for callers that need calls the interface
     * does not cover.
     */
    @Override
    public final Object getStatement() {
        return this.statement;
    }

    @Override
    public final long simpleQueryForLong() {
        return this.statement.simpleQueryForLong();
    }
}
