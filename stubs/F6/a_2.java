// Stand-in for HeyTap push's preference holder (obfuscated F6.a_2): the singleton a hands out the push SDK's
// shared preferences. No push SDK is set up here, so it holds none and its callers keep their defaults.
package F6;

import android.content.SharedPreferences;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** The push SDK's preferences: none without the SDK's context. */
    public SharedPreferences K() {
        return null;
    }
}
