// Stand-in for the push service SDK's helper (obfuscated y6.d_2): f = the push service package on this device,
// i = its statistics action. Plain stand-in: no push service is present, so both are null.
package y6;

import android.content.Context;

public final class d_2 {
    public d_2() {
    }

    public static String f(Context context) {
        return null;
    }

    public static String i(Context context) {
        return null;
    }
}
