// Stand-in for androidx.sqlite's FrameworkSQLiteStatement: an Android SQLiteStatement as X3.i_2.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

/**
 * Runs a SQLiteStatement: a() inserts and returns the row id; b() returns the rows changed.
 */
public final class FrameworkSQLiteStatement extends X3.h_2 implements X3.i_2 {
    public final SQLiteStatement statement;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public long a() {
        return statement.executeInsert();
    }

    @Override
    public int b() {
        return statement.executeUpdateDelete();
    }
}
