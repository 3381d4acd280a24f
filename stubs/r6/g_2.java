// Stand-in for Gson's DateType subclass (obfuscated r6.g_2); b is the java.util.Date type.
package r6;

import java.util.Date;

public class g_2 extends f_2 {
    public static final g_2 b = new g_2(Date.class);

    public g_2(Class dateClass) {
        super(dateClass);
    }

    @Override
    Date make(Date date) {
        if (a == Date.class) {
            return date;
        }
        if (a == java.sql.Timestamp.class) {
            return new java.sql.Timestamp(date.getTime());
        }
        return new java.sql.Date(date.getTime());
    }
}
