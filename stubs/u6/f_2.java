// Stand-in for Gson's SqlTypesSupport (obfuscated u6.f_2): a tells whether java.sql is there, b and c are the
// java.sql.Date and java.sql.Timestamp date types.
package u6;

public final class f_2 {
    public static final boolean a = true;
    public static final r6.g_2 b = new r6.g_2(java.sql.Date.class);
    public static final r6.g_2 c = new r6.g_2(java.sql.Timestamp.class);
}
