// Stand-in for androidx.sqlite's SupportSQLiteDatabase (obfuscated X3.b_2): the database Room works on,
// under the obfuscated names the DAO code calls and the real names WRDatabase and the Room stand-ins call.
package X3;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface b_2 {
    /** beginTransaction */
    void a();

    /** beginTransactionNonExclusive */
    void b();

    /** isWriteAheadLoggingEnabled */
    boolean j();

    /** setTransactionSuccessful */
    void s();

    void endTransaction();

    boolean inTransaction();

    Cursor query(SupportSQLiteQuery query);

    Cursor query(String sql);

    void execSQL(String sql);

    i_2 compileStatement(String sql);
}
