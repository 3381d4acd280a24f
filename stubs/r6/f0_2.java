// Stand-in for Gson's TypeAdapters holder (obfuscated r6.f0_2); a is the factory for java.util.Date values
// written as DateFormat defaults.
package r6;

import java.text.DateFormat;
import java.util.Date;

public final class f0_2 {
    public static final V_2 a = new V_2(Date.class, new c_2(g_2.b, DateFormat.DEFAULT, DateFormat.DEFAULT), 0);
}
