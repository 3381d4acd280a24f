// Stand-in for androidx.sqlite's SupportSQLiteQuery: the SQL text; binding is W3.c_2.a (bindTo).
package androidx.sqlite.db;

public interface SupportSQLiteQuery extends W3.c_2 {
    String getSql();
}
