// Stand-in for AndroidX core's LocaleListPlatformWrapper (obfuscated b2.d_2): a = the platform LocaleList.
package b2;

import android.os.LocaleList;

public final class d_2 {
    public final LocaleList a;

    public d_2(LocaleList list) {
        this.a = list;
    }
}
