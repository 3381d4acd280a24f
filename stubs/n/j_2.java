// Stand-in for AppCompat's AppCompatDelegate.Api33Impl (obfuscated n.j_2): the platform LocaleManager's
// application locales, read (a) and set (b).
package n;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
