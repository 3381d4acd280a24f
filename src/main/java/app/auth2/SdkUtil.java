package app.auth2;

import android.content.Context;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** The login SDK's context and its "ssoconfigs" preferences. */
public final class SdkUtil {
    public static Context context;
    /** The application context, as the phone-scrip cache reads it. */
    public static Context appContext;

    private SdkUtil() {
    }

    public static void putString(String key, String value) {
        if (context != null) {
            context.getSharedPreferences("ssoconfigs", 0).edit().putString(key, value).apply();
        }
    }

    /** The SDK's storage for this context (the application's). */
    public static SdkUtil fromContext(Context ctx) {
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        context = app;
        appContext = app;
        return new SdkUtil();
    }

    /** The preference name a value is stored under. */
    public static String keyOf(String key) {
        return key;
    }

    public static String readString(String key) {
        return context == null ? null : context.getSharedPreferences("ssoconfigs", 0).getString(keyOf(key), null);
    }

    public static long readLong(String key) {
        return context == null ? 0L : context.getSharedPreferences("ssoconfigs", 0).getLong(keyOf(key), 0L);
    }

    /** AES/CBC of a Base64 text; null when it cannot be read. */
    public static String decrypt(byte[] key, String data, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return new String(cipher.doFinal(Base64.decode(data, 0)), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
