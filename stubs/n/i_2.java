// Stand-in for AppCompat's AppCompatDelegate.Api24Impl (obfuscated n.i_2): a = LocaleList.forLanguageTags.
package n;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
