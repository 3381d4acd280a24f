// Stand-in for a login SDK's Base64 helper (obfuscated l5.a_2): c = decode a string, a = encode bytes to a string
// (standard alphabet, no line breaks), through android.util.Base64.
package l5;

import android.util.Base64;

public final class a_2 {
    private a_2() {
    }

    public static byte[] c(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String a(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
