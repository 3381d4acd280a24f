// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: opens the database file; y() is the obfuscated
// name of getWritableDatabase that the DAO code calls.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    X3.b_2 getWritableDatabase();

    default X3.b_2 y() {
        return getWritableDatabase();
    }
}
