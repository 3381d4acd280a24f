// Stand-in for Room's RoomSQLiteQuery (obfuscated Q3.s_2): a query's SQL and the arguments bound to it
// (i bindLong, M bindNull, e bindString, K bindDouble, as on X3.i_2); d() is release.
package Q3;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class s_2 implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] args;

    private s_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    public static s_2 acquire(String sql, int argCount) {
        return new s_2(sql, argCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    public void i(int index, long value) {
        args[index] = value;
    }

    public void M(int index) {
        args[index] = null;
    }

    public void e(int index, String value) {
        args[index] = value;
    }

    public void K(double value, int index) {
        args[index] = value;
    }

    @Override
    public void a(X3.h_2 program) {
        for (int index = 1; index < args.length; index++) {
            Object value = args[index];
            if (value == null) {
                program.M(index);
            } else if (value instanceof Long) {
                program.i(index, (Long) value);
            } else if (value instanceof Double) {
                program.K((Double) value, index);
            } else {
                program.e(index, (String) value);
            }
        }
    }

    /** release: the arguments are let go. */
    public void d() {
        java.util.Arrays.fill(args, null);
    }
}
