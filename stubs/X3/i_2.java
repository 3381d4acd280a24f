// Stand-in for androidx.sqlite's SupportSQLiteStatement (obfuscated X3.i_2): a compiled statement with the
// bind calls of SupportSQLiteProgram (i bindLong, M bindNull, e bindString, K bindDouble with the value first).
package X3;

public interface i_2 {
    void i(int index, long value);

    void M(int index);

    void e(int index, String value);

    void K(double value, int index);

    /** executeInsert: the new row id, or -1. */
    long a();

    /** executeUpdateDelete: the number of rows changed. */
    int b();
}
