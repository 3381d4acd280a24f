// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: hands each call to Android's SQLiteDatabase (field a).
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Hands each transaction, query, SQL and statement call to the Android SQLiteDatabase in a;
 * query(SupportSQLiteQuery) binds the query's arguments inside the cursor factory, with an empty
 * argument array.
 */
public final class FrameworkSQLiteDatabase implements X3.b_2 {
    public final SQLiteDatabase a;

    public FrameworkSQLiteDatabase(SQLiteDatabase database) {
        this.a = database;
    }

    @Override
    public void a() {
        a.beginTransaction();
    }

    @Override
    public void b() {
        a.beginTransactionNonExclusive();
    }

    @Override
    public boolean j() {
        return a.isWriteAheadLoggingEnabled();
    }

    @Override
    public void s() {
        a.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        a.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return a.inTransaction();
    }

    /** The query's arguments are bound onto the SQLiteQuery as the cursor is made. */
    @Override
    public Cursor query(SupportSQLiteQuery query) {
        return a.rawQueryWithFactory((db, driver, editTable, sqLiteQuery) -> {
            query.a(new X3.h_2(sqLiteQuery));
            return new SQLiteCursor(driver, editTable, sqLiteQuery);
        }, query.getSql(), new String[0], null);
    }

    @Override
    public Cursor query(String sql) {
        return a.rawQuery(sql, new String[0]);
    }

    @Override
    public void execSQL(String sql) {
        a.execSQL(sql);
    }

    @Override
    public X3.i_2 compileStatement(String sql) {
        return new FrameworkSQLiteStatement(a.compileStatement(sql));
    }
}
