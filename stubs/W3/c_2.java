// Stand-in for androidx.sqlite's SupportSQLiteQuery (obfuscated W3.c_2): a() is bindTo, which binds the
// query's arguments onto the program the cursor factory hands it.
package W3;

public interface c_2 {
    void a(X3.h_2 program);
}
