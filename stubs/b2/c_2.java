// Stand-in for AndroidX core's LocaleListCompat (obfuscated b2.c_2): a = its platform wrapper; b = the empty list.
package b2;

import android.os.LocaleList;

public final class c_2 {
    public static final c_2 b = new c_2(new d_2(LocaleList.getEmptyLocaleList()));

    public final d_2 a;

    public c_2(d_2 impl) {
        this.a = impl;
    }
}
