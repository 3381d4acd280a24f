package app.auth2;

import android.content.Context;

/** The login SDK's context and its "ssoconfigs" preferences. */
public final class SdkUtil {
    public static Context context;

    private SdkUtil() {
    }

    public static void putString(String key, String value) {
        if (context != null) {
            context.getSharedPreferences("ssoconfigs", 0).edit().putString(key, value).apply();
        }
    }
}
