// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (obfuscated X3.h_2): binds values onto an Android
// SQLiteProgram (a query or a statement).
package X3;

import android.database.sqlite.SQLiteProgram;

public class h_2 {
    public final SQLiteProgram a;

    public h_2(SQLiteProgram program) {
        this.a = program;
    }

    public final void i(int index, long value) {
        a.bindLong(index, value);
    }

    public final void M(int index) {
        a.bindNull(index);
    }

    public final void e(int index, String value) {
        a.bindString(index, value);
    }

    public final void K(double value, int index) {
        a.bindDouble(index, value);
    }
}
