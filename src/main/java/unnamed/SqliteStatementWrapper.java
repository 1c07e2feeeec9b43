/*
 * Adapts an Android SQLiteStatement to the SqlStatement interface, forwarding each call unchanged.
 * getRawStatement returns the wrapped statement for code that needs the platform type.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public class SqliteStatementWrapper implements SqlStatement {
    private final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Parameter indexes are 1-based, as in SQLite.
     */
    public void bindLong(int index, long value) {
        this.statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        this.statement.bindDouble(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        this.statement.bindBlob(index, value);
    }

    public void bindNull(int index) {
        this.statement.bindNull(index);
    }

    public void clearBindings() {
        this.statement.clearBindings();
    }

    public Object getRawStatement() {
        return this.statement;
    }

    public void execute() {
        this.statement.execute();
    }

    public void bindString(int index, String value) {
        this.statement.bindString(index, value);
    }

    /**
     * Returns the new row id, or -1 if the insert failed.
     */
    public long executeInsert() {
        return this.statement.executeInsert();
    }

    /**
     * The statement can't be used after closing.
     */
    public void close() {
        this.statement.close();
    }

    /**
     * Reads the first column of the first row; a query that returns no rows throws
     * SQLiteDoneException.
     */
    public long simpleQueryForLong() {
        return this.statement.simpleQueryForLong();
    }
}
