/*
 * Abstracts a prepared SQL statement: typed parameter binding by index, execution, insert,
 * single-long queries, closing and access to the underlying object.
 */
package unnamed;

public interface SqliteStatement {

    long executeInsert();

    void execute();

    void close();

    long simpleQueryForLong();

    Object getStatement();

    void bindLong(int index, long value);

    void bindString(int index, String value);

    void clearBindings();

    void bindDouble(int index, double value);
}
