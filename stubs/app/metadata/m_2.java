// Stand-in for the push service SDK's package checks (obfuscated app.metadata.m_2): K = whether a package can
// take the statistics, H = its service version. Plain stand-in: no push service package is accepted.
package app.metadata;

import android.content.Context;

public final class m_2 {
    private m_2() {
    }

    public static boolean K(Context context, String packageName) {
        return false;
    }

    public static int H(Context context, String packageName) {
        return 0;
    }
}
