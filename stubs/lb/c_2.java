// Stand-in for the one-key login SDK's preferences helper (obfuscated lb.c_2): a = the SDK's context (here the
// running application), e = the stored name of a key, r/o = read one string / write several strings in the
// SDK's "ssoconfigs" preferences.
package lb;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class c_2 {
    public static final Context a = currentApplication();

    private c_2() {
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static SharedPreferences preferences() {
        return a.getSharedPreferences("ssoconfigs", 0);
    }

    /** The name a key is stored under. */
    public static String e(String key) {
        return key;
    }

    /** The stored string of key, or "". */
    public static String r(String key) {
        return preferences().getString(e(key), "");
    }

    /** Stores each entry's string value under its key. */
    public static void o(Map<String, String> values) {
        SharedPreferences.Editor editor = preferences().edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(e(entry.getKey()), entry.getValue());
        }
        editor.commit();
    }
}
